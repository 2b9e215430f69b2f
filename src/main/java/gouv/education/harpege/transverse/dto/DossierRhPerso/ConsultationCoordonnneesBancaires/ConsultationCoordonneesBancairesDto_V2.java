/*
 * A serializable bean of sixteen string fields, described for Apache Axis so its bean serializer
 * and deserializer can map each field to and from a nillable xsd:string element. The static
 * initializer builds one shared TypeDesc, and the serializer and deserializer factories at the end
 * both hand that same descriptor to Axis. Instances are filled through the full constructor or the
 * setters. Both equals and hashCode are synchronized and use an instance flag that stops them
 * recursing into themselves; equals treats two nulls as equal, and hashCode adds up the hashes of
 * the non-null fields.
 */
package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * ConsultationCoordonneesBancairesDto_V2 bean class
 */

public class ConsultationCoordonneesBancairesDto_V2
    implements java.io.Serializable {
    /**
     * All sixteen fields are plain strings with no format or length checks anywhere in this class.
     * Each one has a matching ElementDesc in the static block whose field name string must be
     * changed with it if the field is renamed.
     */
    private java.lang.String codeBanqueBic;

    private java.lang.String codeBranche;

    private java.lang.String codeEmplacement;

    /**
     * The eight codeIban fields are handled the same way in every method; none of this code joins
     * them, orders them or checks them against each other.
     */
    private java.lang.String codeIban1;

    private java.lang.String codeIban2;

    private java.lang.String codeIban3;

    private java.lang.String codeIban4;

    private java.lang.String codeIban5;

    private java.lang.String codeIban6;

    private java.lang.String codeIban7;

    private java.lang.String codeIban8;

    private java.lang.String codePaysIso;

    private java.lang.String domiciliation;

    /**
     * The temoin fields are held as strings rather than booleans, so whatever text is received is
     * stored and sent back unchanged.
     */
    private java.lang.String temoinEtatPayeIndemnitaire;

    private java.lang.String temoinEtatPayePrincipal;

    private java.lang.String temoinPayeRessourcePropre;

    /**
     * Holds the object that equals is comparing against while a comparison on this instance is
     * running; it is null at all other times.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is summing fields on this instance, so a nested call made during
     * that time returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Static and built once, so every instance and every serializer or deserializer created below
     * share the same field metadata; changes made here affect all of them.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ConsultationCoordonneesBancairesDto_V2.class, true);
    static {
        // Gives the bean's qualified XML type name. Every element below repeats the same namespace
        // string, so editing it in one place only would split the elements across two namespaces.
        typeDesc.setXmlType(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "ConsultationCoordonneesBancairesDto_V2"));
        // A field name must equal the Java bean property name exactly, because Axis matches
        // elements to properties by this string and reaches them through the getter and setter of
        // that name.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("codeBanqueBic");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeBanqueBic"));
        // Every element is typed as xsd:string, matching the String type of the Java field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        // Nillable lets a null field travel as an explicit nil element rather than making the bean
        // invalid, so null is an accepted value for all sixteen fields.
        elemField.setNillable(true);
        // The descriptor object itself is registered, so it must not be changed after this call.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created before each reuse of the variable; calling the setters
        // again on the old object would overwrite the descriptor that was just registered.
        elemField = new ElementDesc();
        elemField.setFieldName("codeBranche");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeBranche"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeEmplacement");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeEmplacement"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The eight codeIban entries follow the same pattern, one descriptor per field, each with
        // its own element name.
        elemField.setFieldName("codeIban1");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban1"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeIban2");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban2"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeIban3");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban3"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeIban4");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban4"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeIban5");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban5"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeIban6");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban6"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeIban7");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban7"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeIban8");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codeIban8"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codePaysIso");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "codePaysIso"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("domiciliation");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "domiciliation"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temoinEtatPayeIndemnitaire");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "temoinEtatPayeIndemnitaire"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temoinEtatPayePrincipal");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "temoinEtatPayePrincipal"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temoinPayeRessourcePropre");
        elemField.setXmlName(new QName(
                "http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
                "temoinPayeRessourcePropre"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        // The last registration. Adding a field to the class means adding a block like this one,
        // as well as a getter, a setter and terms in equals and hashCode.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis's BeanDeserializer creates the bean through this no-argument constructor and then fills
     * it through the setters, so it has to stay public and argument-free.
     */
    public ConsultationCoordonneesBancairesDto_V2() {
    }

    /**
     * Takes the fields positionally, in the same order as they are declared. Because all sixteen
     * parameters are strings, swapping two arguments still compiles and quietly stores the values
     * in the wrong fields.
     */
    public ConsultationCoordonneesBancairesDto_V2(
            java.lang.String codeBanqueBic, java.lang.String codeBranche,
            java.lang.String codeEmplacement, java.lang.String codeIban1,
            java.lang.String codeIban2, java.lang.String codeIban3,
            java.lang.String codeIban4, java.lang.String codeIban5,
            java.lang.String codeIban6, java.lang.String codeIban7,
            java.lang.String codeIban8, java.lang.String codePaysIso,
            java.lang.String domiciliation,
            java.lang.String temoinEtatPayeIndemnitaire,
            java.lang.String temoinEtatPayePrincipal,
            java.lang.String temoinPayeRessourcePropre) {
        // Each argument is stored exactly as passed, with no trimming and no null checks.
        this.codeBanqueBic = codeBanqueBic;
        this.codeBranche = codeBranche;
        this.codeEmplacement = codeEmplacement;
        this.codeIban1 = codeIban1;
        this.codeIban2 = codeIban2;
        this.codeIban3 = codeIban3;
        this.codeIban4 = codeIban4;
        this.codeIban5 = codeIban5;
        this.codeIban6 = codeIban6;
        this.codeIban7 = codeIban7;
        this.codeIban8 = codeIban8;
        this.codePaysIso = codePaysIso;
        this.domiciliation = domiciliation;
        this.temoinEtatPayeIndemnitaire = temoinEtatPayeIndemnitaire;
        this.temoinEtatPayePrincipal = temoinEtatPayePrincipal;
        this.temoinPayeRessourcePropre = temoinPayeRessourcePropre;
    }

    /**
     * Gets the codeBanqueBic value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeBanqueBic
     */
    public java.lang.String getCodeBanqueBic() {
        // equals reads the other object's fields through getters like this one, and hashCode reads
        // this object's fields through them too, so a subclass that overrides a getter changes
        // what both methods compare.
        return codeBanqueBic;
    }

    /**
     * Sets the codeBanqueBic value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeBanqueBic
     */
    public void setCodeBanqueBic(java.lang.String codeBanqueBic) {
        // Any string or null is accepted. Changing a field changes equals and hashCode, so an
        // instance should not be modified while it is a key in a hash-based collection.
        this.codeBanqueBic = codeBanqueBic;
    }

    /**
     * Gets the codeBranche value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeBranche
     */
    public java.lang.String getCodeBranche() {
        return codeBranche;
    }

    /**
     * Sets the codeBranche value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeBranche
     */
    public void setCodeBranche(java.lang.String codeBranche) {
        this.codeBranche = codeBranche;
    }

    /**
     * Gets the codeEmplacement value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeEmplacement
     */
    public java.lang.String getCodeEmplacement() {
        return codeEmplacement;
    }

    /**
     * Sets the codeEmplacement value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeEmplacement
     */
    public void setCodeEmplacement(java.lang.String codeEmplacement) {
        this.codeEmplacement = codeEmplacement;
    }

    /**
     * Gets the codeIban1 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban1
     */
    public java.lang.String getCodeIban1() {
        // Returns only the first of the eight codeIban parts; nothing in this class puts them
        // together into a single value.
        return codeIban1;
    }

    /**
     * Sets the codeIban1 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban1
     */
    public void setCodeIban1(java.lang.String codeIban1) {
        this.codeIban1 = codeIban1;
    }

    /**
     * Gets the codeIban2 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban2
     */
    public java.lang.String getCodeIban2() {
        return codeIban2;
    }

    /**
     * Sets the codeIban2 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban2
     */
    public void setCodeIban2(java.lang.String codeIban2) {
        this.codeIban2 = codeIban2;
    }

    /**
     * Gets the codeIban3 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban3
     */
    public java.lang.String getCodeIban3() {
        return codeIban3;
    }

    /**
     * Sets the codeIban3 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban3
     */
    public void setCodeIban3(java.lang.String codeIban3) {
        this.codeIban3 = codeIban3;
    }

    /**
     * Gets the codeIban4 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban4
     */
    public java.lang.String getCodeIban4() {
        return codeIban4;
    }

    /**
     * Sets the codeIban4 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban4
     */
    public void setCodeIban4(java.lang.String codeIban4) {
        this.codeIban4 = codeIban4;
    }

    /**
     * Gets the codeIban5 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban5
     */
    public java.lang.String getCodeIban5() {
        return codeIban5;
    }

    /**
     * Sets the codeIban5 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban5
     */
    public void setCodeIban5(java.lang.String codeIban5) {
        this.codeIban5 = codeIban5;
    }

    /**
     * Gets the codeIban6 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban6
     */
    public java.lang.String getCodeIban6() {
        return codeIban6;
    }

    /**
     * Sets the codeIban6 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban6
     */
    public void setCodeIban6(java.lang.String codeIban6) {
        this.codeIban6 = codeIban6;
    }

    /**
     * Gets the codeIban7 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban7
     */
    public java.lang.String getCodeIban7() {
        return codeIban7;
    }

    /**
     * Sets the codeIban7 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban7
     */
    public void setCodeIban7(java.lang.String codeIban7) {
        this.codeIban7 = codeIban7;
    }

    /**
     * Gets the codeIban8 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codeIban8
     */
    public java.lang.String getCodeIban8() {
        return codeIban8;
    }

    /**
     * Sets the codeIban8 value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codeIban8
     */
    public void setCodeIban8(java.lang.String codeIban8) {
        this.codeIban8 = codeIban8;
    }

    /**
     * Gets the codePaysIso value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return codePaysIso
     */
    public java.lang.String getCodePaysIso() {
        // Returned as stored; no country code list is checked anywhere in this class.
        return codePaysIso;
    }

    /**
     * Sets the codePaysIso value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param codePaysIso
     */
    public void setCodePaysIso(java.lang.String codePaysIso) {
        this.codePaysIso = codePaysIso;
    }

    /**
     * Gets the domiciliation value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return domiciliation
     */
    public java.lang.String getDomiciliation() {
        return domiciliation;
    }

    /**
     * Sets the domiciliation value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param domiciliation
     */
    public void setDomiciliation(java.lang.String domiciliation) {
        this.domiciliation = domiciliation;
    }

    /**
     * Gets the temoinEtatPayeIndemnitaire value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return temoinEtatPayeIndemnitaire
     */
    public java.lang.String getTemoinEtatPayeIndemnitaire() {
        // The temoin getters return the raw string, so callers have to interpret its value
        // themselves.
        return temoinEtatPayeIndemnitaire;
    }

    /**
     * Sets the temoinEtatPayeIndemnitaire value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param temoinEtatPayeIndemnitaire
     */
    public void setTemoinEtatPayeIndemnitaire(
            java.lang.String temoinEtatPayeIndemnitaire) {
        this.temoinEtatPayeIndemnitaire = temoinEtatPayeIndemnitaire;
    }

    /**
     * Gets the temoinEtatPayePrincipal value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return temoinEtatPayePrincipal
     */
    public java.lang.String getTemoinEtatPayePrincipal() {
        return temoinEtatPayePrincipal;
    }

    /**
     * Sets the temoinEtatPayePrincipal value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param temoinEtatPayePrincipal
     */
    public void setTemoinEtatPayePrincipal(
            java.lang.String temoinEtatPayePrincipal) {
        this.temoinEtatPayePrincipal = temoinEtatPayePrincipal;
    }

    /**
     * Gets the temoinPayeRessourcePropre value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @return temoinPayeRessourcePropre
     */
    public java.lang.String getTemoinPayeRessourcePropre() {
        return temoinPayeRessourcePropre;
    }

    /**
     * Sets the temoinPayeRessourcePropre value for this ConsultationCoordonneesBancairesDto_V2.
     *
     * @param temoinPayeRessourcePropre
     */
    public void setTemoinPayeRessourcePropre(
            java.lang.String temoinPayeRessourcePropre) {
        // Like every other setter, this stores the value directly and does nothing else.
        this.temoinPayeRessourcePropre = temoinPayeRessourcePropre;
    }

    /**
     * Synchronized on this instance, so concurrent calls do not overwrite each other's
     * __equalsCalc. Fields are compared one by one using String.equals, which is case-sensitive.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // get past this check.
        if (!(obj instanceof ConsultationCoordonneesBancairesDto_V2))
            return false;
        ConsultationCoordonneesBancairesDto_V2 other =
                (ConsultationCoordonneesBancairesDto_V2) obj;
        if (obj == null)
            return false;
        // Comparing an instance with itself returns true without touching the guard field.
        if (this == obj)
            return true;
        // A non-null value means a comparison on this instance is already under way, as happens if
        // equals is reached again through the same objects. Only the object already being compared
        // counts as equal then, which breaks the cycle.
        if (__equalsCalc != null)
            return (__equalsCalc == obj);
        // Records the object being compared before the field checks run, so that any nested call
        // sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal when both sides are null or when this side is non-null and
        // String.equals agrees. For example, codeBranche null on this side and "01" on the other
        // makes the whole result false, and the && chain stops evaluating at that field.
        _equals = true
                && ((this.codeBanqueBic == null && other.getCodeBanqueBic() == null)
                        || (this.codeBanqueBic != null && this.codeBanqueBic.equals(other.getCodeBanqueBic())))
                && ((this.codeBranche == null && other.getCodeBranche() == null)
                        || (this.codeBranche != null && this.codeBranche.equals(other.getCodeBranche())))
                && ((this.codeEmplacement == null && other.getCodeEmplacement() == null)
                        || (this.codeEmplacement != null && this.codeEmplacement
                                .equals(other.getCodeEmplacement())))
                && ((this.codeIban1 == null && other.getCodeIban1() == null)
                        || (this.codeIban1 != null && this.codeIban1.equals(other.getCodeIban1())))
                && ((this.codeIban2 == null && other.getCodeIban2() == null)
                        || (this.codeIban2 != null && this.codeIban2.equals(other.getCodeIban2())))
                && ((this.codeIban3 == null && other.getCodeIban3() == null)
                        || (this.codeIban3 != null && this.codeIban3.equals(other.getCodeIban3())))
                && ((this.codeIban4 == null && other.getCodeIban4() == null)
                        || (this.codeIban4 != null && this.codeIban4.equals(other.getCodeIban4())))
                && ((this.codeIban5 == null && other.getCodeIban5() == null)
                        || (this.codeIban5 != null && this.codeIban5.equals(other.getCodeIban5())))
                && ((this.codeIban6 == null && other.getCodeIban6() == null)
                        || (this.codeIban6 != null && this.codeIban6.equals(other.getCodeIban6())))
                && ((this.codeIban7 == null && other.getCodeIban7() == null)
                        || (this.codeIban7 != null && this.codeIban7.equals(other.getCodeIban7())))
                && ((this.codeIban8 == null && other.getCodeIban8() == null)
                        || (this.codeIban8 != null && this.codeIban8.equals(other.getCodeIban8())))
                && ((this.codePaysIso == null && other.getCodePaysIso() == null)
                        || (this.codePaysIso != null && this.codePaysIso
                                .equals(other.getCodePaysIso())))
                && ((this.domiciliation == null && other.getDomiciliation() == null)
                        || (this.domiciliation != null && this.domiciliation
                                .equals(other.getDomiciliation())))
                && ((this.temoinEtatPayeIndemnitaire == null
                        && other.getTemoinEtatPayeIndemnitaire() == null)
                        || (this.temoinEtatPayeIndemnitaire != null && this.temoinEtatPayeIndemnitaire
                                .equals(other.getTemoinEtatPayeIndemnitaire())))
                && ((this.temoinEtatPayePrincipal == null && other
                        .getTemoinEtatPayePrincipal() == null)
                        || (this.temoinEtatPayePrincipal != null && this.temoinEtatPayePrincipal
                                .equals(other.getTemoinEtatPayePrincipal())))
                && ((this.temoinPayeRessourcePropre == null && other
                        .getTemoinPayeRessourcePropre() == null)
                        || (this.temoinPayeRessourcePropre != null && this.temoinPayeRessourcePropre
                                .equals(other.getTemoinPayeRessourcePropre())));
        // Clears the guard so the next call on this instance does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized for the same reason as equals. Because the hash is a plain sum, swapping two
     * values between fields gives the same hash even though equals returns false, which the
     * hashCode contract allows.
     */
    public synchronized int hashCode() {
        // A nested call made while the hash is being computed returns 0, so the hash cannot
        // recurse.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1, so an instance whose fields are all null hashes to 1.
        int _hashCode = 1;
        // Each non-null field adds its String hash and a null field adds nothing. For example,
        // with only codePaysIso set to "FR", the result is 1 + (70*31 + 82) = 2253. The sum can
        // overflow; int arithmetic wraps around without an error.
        if (getCodeBanqueBic() != null) {
            _hashCode += getCodeBanqueBic().hashCode();
        }
        if (getCodeBranche() != null) {
            _hashCode += getCodeBranche().hashCode();
        }
        if (getCodeEmplacement() != null) {
            _hashCode += getCodeEmplacement().hashCode();
        }
        if (getCodeIban1() != null) {
            _hashCode += getCodeIban1().hashCode();
        }
        if (getCodeIban2() != null) {
            _hashCode += getCodeIban2().hashCode();
        }
        if (getCodeIban3() != null) {
            _hashCode += getCodeIban3().hashCode();
        }
        if (getCodeIban4() != null) {
            _hashCode += getCodeIban4().hashCode();
        }
        if (getCodeIban5() != null) {
            _hashCode += getCodeIban5().hashCode();
        }
        if (getCodeIban6() != null) {
            _hashCode += getCodeIban6().hashCode();
        }
        if (getCodeIban7() != null) {
            _hashCode += getCodeIban7().hashCode();
        }
        if (getCodeIban8() != null) {
            _hashCode += getCodeIban8().hashCode();
        }
        if (getCodePaysIso() != null) {
            _hashCode += getCodePaysIso().hashCode();
        }
        if (getDomiciliation() != null) {
            _hashCode += getDomiciliation().hashCode();
        }
        if (getTemoinEtatPayeIndemnitaire() != null) {
            _hashCode += getTemoinEtatPayeIndemnitaire().hashCode();
        }
        if (getTemoinEtatPayePrincipal() != null) {
            _hashCode += getTemoinEtatPayePrincipal().hashCode();
        }
        if (getTemoinPayeRessourcePropre() != null) {
            _hashCode += getTemoinPayeRessourcePropre().hashCode();
        }
        // Clears the flag so later calls compute the hash again; nothing is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor rather than a copy, so callers see the same object
        // that the serializers use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new BeanSerializer around the shared typeDesc,
        // which gives it the element names, types and nillability set above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType. The BeanDeserializer uses the same typeDesc to match incoming
        // elements to setters, which it calls on an instance built with the no-argument
        // constructor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
