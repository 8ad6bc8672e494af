package ralrerio.com.ril.rpsl.entities.wallet_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when a context is built for this package. The client uses no wallet
 * type, so it has nothing to create.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
