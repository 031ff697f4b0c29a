package Telbetix.smeui.wspspi.interaction.transformer;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletResponse;

/**
 * Questa interfaccia definisce un metodo per trasformare una stringa dopo
 * l'esecuzione della richiesta
 *
 */
public interface TransformerInterfacePost {

	/**
	 * Trasformare questo testo
	 * 
	 * @param telbetixTxt        testo da trasformare
	 * @param servletResponse risposta dell'interazione col cliente
	 * @param servlet         servlet che gestisce l'interazione
	 * 
	 * @return il testo trasformato
	 */
	String post(String telbetixTxt, HttpServletResponse servletResponse, HttpServlet servlet);
}
