/*
 * Prints a fixed greeting to standard output and ignores any arguments.
 */
package Telbetix.smeui.wspspi;

public class App {

	public static void main(String[] args) {
		System.out.println("Hello World!");
	}
}
