package ralrerio.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * This is the only type here: the detail bean of InstrumentInquiryFault.
     */
    public TFaultRs createTFaultRs() {
        return new TFaultRs();
    }

}
