/*
 * Gives JAXB a registry of no-argument factory methods for the classes of this package, so that a
 * JAXBContext built on the package can find these types and create them during unmarshalling. Each
 * method shown calls the matching public no-argument constructor and returns a fresh, empty
 * instance. No values are filled in, so any list a class exposes is created only when its getter
 * is first called. Code that builds a message by hand can use these methods or the constructors
 * directly, with the same result.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The registry holds no state, so one instance can serve any number of calls from JAXB or from
     * callers.
     */
    public ObjectFactory() {
    }

    /**
     * The returned TIdentity has no identity list yet; getIdentityDetails() creates one on its
     * first call.
     */
    public TIdentity createTIdentity() {
        return new TIdentity();
    }

    public TPreferences createTPreferences() {
        return new TPreferences();
    }

    public TAddress createTAddress() {
        return new TAddress();
    }

    public TIdentifier createTIdentifier() {
        return new TIdentifier();
    }

    public TCardNo createTCardNo() {
        return new TCardNo();
    }

    public TPartyRole createTPartyRole() {
        return new TPartyRole();
    }

    public TNameValue createTNameValue() {
        return new TNameValue();
    }

    public TErrors createTErrors() {
        return new TErrors();
    }

    public TInfo createTInfo() {
        return new TInfo();
    }

    public TEmail createTEmail() {
        return new TEmail();
    }

    public TPINDetails createTPINDetails() {
        return new TPINDetails();
    }

    public TDataRecord createTDataRecord() {
        return new TDataRecord();
    }

    public TSalesChannel createTSalesChannel() {
        return new TSalesChannel();
    }

    public TPartyUser createTPartyUser() {
        return new TPartyUser();
    }

    public TWarnings createTWarnings() {
        return new TWarnings();
    }

    public TPANIdentity createTPANIdentity() {
        return new TPANIdentity();
    }

    public TWarning createTWarning() {
        return new TWarning();
    }

    public TMiscEntities createTMiscEntities() {
        return new TMiscEntities();
    }

    public TBank createTBank() {
        return new TBank();
    }

    public TInfos createTInfos() {
        return new TInfos();
    }

    public TResponse createTResponse() {
        return new TResponse();
    }

    public TBusinessInteraction createTBusinessInteraction() {
        return new TBusinessInteraction();
    }

    public TCVV createTCVV() {
        return new TCVV();
    }

    public TError createTError() {
        return new TError();
    }

    public TCard createTCard() {
        return new TCard();
    }

    public TPhone createTPhone() {
        return new TPhone();
    }

    public TAccount createTAccount() {
        return new TAccount();
    }

    public TProvider createTProvider() {
        return new TProvider();
    }

    public TNameDetails createTNameDetails() {
        return new TNameDetails();
    }

    public TPassportIdentity createTPassportIdentity() {
        return new TPassportIdentity();
    }

    public TIdentity.IdentityDetails createTIdentityIdentityDetails() {
        return new TIdentity.IdentityDetails();
    }

}
