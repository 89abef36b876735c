/*
 * Stand-in for the platform's marshaller library (not available here):
 * turns JAXB root elements into DOM documents and back, through JAXB.
 */
package fr.belmerix.gind.marshaller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

public class SOAJAXBContext {

    private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

    public static SOAJAXBContext getInstance() {
        return INSTANCE;
    }

    public Document marshallAnyElement(Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        getContext(element.getClass()).createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    public Object unmarshallDocument(Document document, Class<?> type) throws JAXBException {
        return getContext(type).createUnmarshaller().unmarshal(document, type).getValue();
    }

    private JAXBContext getContext(Class<?> type) throws JAXBException {
        JAXBContext context = contexts.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            contexts.put(type, context);
        }
        return context;
    }

}
