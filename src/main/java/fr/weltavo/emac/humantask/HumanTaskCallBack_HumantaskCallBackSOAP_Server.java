/*
 * Starts a standalone callback endpoint: the constructor publishes a HumantaskCallBackSOAPImpl
 * with Endpoint.publish, and main keeps the JVM alive for a fixed time before exiting.
 */
package fr.weltavo.emac.humantask;

import javax.xml.ws.Endpoint;

public class HumanTaskCallBack_HumantaskCallBackSOAP_Server{

    protected HumanTaskCallBack_HumantaskCallBackSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new HumantaskCallBackSOAPImpl();
        // Overridable with -Dhumantask.callback.address; otherwise the built-in default address is
        // used.
        String address = System.getProperty("humantask.callback.address", "http://www.example.org/");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new HumanTaskCallBack_HumantaskCallBackSOAP_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes; System.exit then
        // ends the JVM and the endpoint with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
