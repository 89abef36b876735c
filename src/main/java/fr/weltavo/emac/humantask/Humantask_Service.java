/*
 * Client-side JAX-WS service for the humantask endpoint, which builds proxies implementing
 * Humantask for the humantaskSOAP port. The WSDL location is resolved once from the class path
 * when the class loads, and the constructors without a URL use it. The constructors without a
 * QName use the SERVICE name.
 */
package fr.weltavo.emac.humantask;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "humantask", 
                  wsdlLocation = "classpath:wsdl/humantask.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/humantask") 
public class Humantask_Service extends Service {

	public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/humantask", "humantask");
    public final static QName HumantaskSOAP = new QName("http://www.emac.weltavo.fr/humantask", "humantaskSOAP");
    static {
        // Looked up through the class loader, so the WSDL must sit at wsdl/humantask.wsdl on the
        // class path.
        URL url = Humantask_Service.class.getClassLoader().getResource("wsdl/humantask.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(Humantask_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/humantask.wsdl");
        }
        // May be null when the resource is missing, and the no-URL constructors then pass null on
        // to Service.
        WSDL_LOCATION = url;
    }

    public Humantask_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Humantask_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Humantask_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Humantask_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Humantask_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Humantask_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns Humantask
     */
    @WebEndpoint(name = "humantaskSOAP")
    public Humantask getHumantaskSOAP() {
        // The proxy's endpoint and binding come from the humantaskSOAP port of the WSDL this
        // service was built with.
        return super.getPort(HumantaskSOAP, Humantask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Humantask
     */
    @WebEndpoint(name = "humantaskSOAP")
    public Humantask getHumantaskSOAP(WebServiceFeature... features) {
        return super.getPort(HumantaskSOAP, Humantask.class, features);
    }

}
