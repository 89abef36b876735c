/*
 * JAX-WS client factory for the callback service: a static block resolves the WSDL from the
 * classpath once at class load, the constructors pass that location or a caller-supplied one to
 * Service together with the service QName, and the getHumantaskCallBackSOAP methods return a
 * HumanTaskCallBack proxy bound to the humantaskCallBackSOAP port.
 */
package fr.weltavo.emac.humantask;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "humantaskCallBack", 
                  wsdlLocation = "classpath:wsdl/humantask.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/humantask") 
public class HumantaskCallBack_Service extends Service {

    /**
     * Null when the WSDL is not on the classpath; the constructors without a URL argument then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/humantask", "humantaskCallBack");
    public final static QName HumantaskCallBackSOAP = new QName("http://www.emac.weltavo.fr/humantask", "humantaskCallBackSOAP");

    // try to init the WSDL_LOCATION from the classpath
    static {
        // Looked up through the class loader, so the path is relative to the classpath root with
        // no leading slash.
        URL url = HumantaskCallBack_Service.class.getClassLoader().getResource("wsdl/humantask.wsdl");
        // A missing WSDL is only logged at INFO level, not thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(HumantaskCallBack_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/humantask.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HumantaskCallBack_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HumantaskCallBack_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumantaskCallBack_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HumantaskCallBack_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HumantaskCallBack_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HumantaskCallBack_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns HumanTaskCallBack
     */
    @WebEndpoint(name = "humantaskCallBackSOAP")
    public HumanTaskCallBack getHumantaskCallBackSOAP() {
        // Each call asks Service for a new port proxy; the QName must name a port declared in the
        // WSDL given to the constructor.
        return super.getPort(HumantaskCallBackSOAP, HumanTaskCallBack.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanTaskCallBack
     */
    @WebEndpoint(name = "humantaskCallBackSOAP")
    public HumanTaskCallBack getHumantaskCallBackSOAP(WebServiceFeature ... features) {
        return super.getPort(HumantaskCallBackSOAP, HumanTaskCallBack.class, features);
    }

}
