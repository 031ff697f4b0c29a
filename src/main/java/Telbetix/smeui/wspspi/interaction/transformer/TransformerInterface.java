package Telbetix.smeui.wspspi.interaction.transformer;

/**
 * La classe che implementa questa interfaccia può richiedere l'esecuzione di
 * metodi per la trasformazione di una stringa contenente una richiesta e/o una
 * risposta
 *
 */
public interface TransformerInterface extends TransformerInterfacePre, TransformerInterfacePost {

}
