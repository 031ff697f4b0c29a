/*
 * Exercises a sample TransformerInterface whose pre joins the header values and whose post
 * upper-cases text, calling pre and then post on a bare servlet.
 */
package Telbetix.smeui.wspspi.interaction.transformer;

import static org.junit.Assert.assertEquals;

import java.util.TreeMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class TransformerInterfaceTest {

	/**
	 * Esempio: compone la richiesta dai valori e rende il testo maiuscolo
	 */
	static class Example implements TransformerInterface {

		public String pre(HttpServletRequest servletRequest, HttpServlet servlet, TreeMap<String, String> requestHeaders) {
			// TreeMap yields values in key order, so headers added as b then a still join as "1
			// 2".
			return String.join(" ", requestHeaders.values());
		}

		public String post(String telbetixTxt, HttpServletResponse servletResponse, HttpServlet servlet) {
			return telbetixTxt.toUpperCase();
		}
	}

	@Test
	public void servletCallsPreThenPost() {
		TransformerInterface transformer = new Example();
		// An empty anonymous subclass is needed because HttpServlet is abstract.
		HttpServlet servlet = new HttpServlet() {};
		TreeMap<String, String> headers = new TreeMap<>();
		headers.put("b", "2");
		headers.put("a", "1");
		// Passing null for the request and response works here only because Example never reads
		// them.
		assertEquals("1 2", transformer.pre(null, servlet, headers));
		assertEquals("CIAO", transformer.post("ciao", null, servlet));
	}
}
