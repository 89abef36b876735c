/*
 * Publishes a HumantaskSOAPImpl as a JAX-WS endpoint at the address in the humantask.address
 * system property, serves requests for five minutes, then stops the JVM.
 */
package fr.weltavo.emac.humantask;

import javax.xml.ws.Endpoint;

public class Humantask_HumantaskSOAP_Server{

	protected Humantask_HumantaskSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new HumantaskSOAPImpl();
        String address = System.getProperty("humantask.address", "http://www.example.org/");
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception { 
        new Humantask_HumantaskSOAP_Server(); 
        System.out.println("Server ready..."); 
        
        // The sleep lasts 5 * 60 * 1000 = 300000 ms, which is five minutes of serving.
        Thread.sleep(5 * 60 * 1000l); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
