package Telbetix.smeui.wspspi.interaction.transformer;

import java.util.TreeMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

/**
 * Questa interfaccia definisce un metodo per trasformare una stringa contenente
 * una richiesta prima della sua esecuzione
 *
 */
public interface TransformerInterfacePre {

	/**
	 * Trasformare questa richiesta
	 * 
	 * @param servletRequest richiesta dell'interazione col cliente
	 * @param servlet        servlet che gestisce l'interazione
	 * @param requestHeaders mappa di valori associati alla richiesta
	 * 
	 * @return la trasformazione di quella richiesta
	 */
	String pre(HttpServletRequest servletRequest, HttpServlet servlet, TreeMap<String, String> requestHeaders);
}
