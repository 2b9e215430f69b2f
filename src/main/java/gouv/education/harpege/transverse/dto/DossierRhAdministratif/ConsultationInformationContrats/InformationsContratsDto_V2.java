/*
 * Describes one employment contract as a serializable bean that Apache Axis maps to and from the
 * XML type InformationsContratsDto_V2. The static block fills a shared TypeDesc with one element
 * descriptor per property. The bean serializer and deserializer returned at the end of the class
 * read that TypeDesc to map each Java property to its XML element. Callers fill an instance either
 * through the fifteen-argument constructor or through the no-argument constructor followed by
 * setters. equals and hashCode compare and hash every property, with a per-instance flag that
 * stops endless recursion when object graphs refer back to themselves.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 * Dto Informations principales sur le contrat.
 */
public class InformationsContratsDto_V2  implements java.io.Serializable {
    /**
     * Carried as a plain xsd:string; the class applies no format or length rule, so any text,
     * including null, is accepted and serialized as is.
     */
    private java.lang.String activitePrincipaleHorsEtablissement;

    /**
     * Array of amendments, serialized with each element wrapped in its own "item" element; null
     * and an empty array are distinct values for equals, since only two nulls or two arrays with
     * pairwise-equal elements compare equal.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] avenantContratDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto_V2 coordonneesBancairesDto;

    /**
     * Mapped to xsd:dateTime, so the instant and its zone go over the wire; Calendar.equals also
     * compares calendar settings such as the time zone, so two values for the same instant in
     * different zones are not equal here.
     */
    private java.util.Calendar dateDernierAvenant;

    private java.lang.String employeurPrincipal;

    private java.lang.String numeroContrat;

    /**
     * Second array property; like avenantContratDto it is compared element by element in equals
     * and summed element by element in hashCode.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto rneDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto sousTypeContratDto;

    /**
     * The four temoin properties are free strings typed xsd:string, not booleans; no value set is
     * enforced here, so equals compares them as exact, case-sensitive strings.
     */
    private java.lang.String temoinCongeSansTraitement;

    private java.lang.String temoinContratBudgetPropre;

    private java.lang.String temoinDroitAllocationsChomage;

    private java.lang.String temoinFonctionnaire;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto typeContratDto;

    /**
     * Holds the object currently being compared while equals runs, so that a nested comparison
     * that comes back to this instance ends at once instead of recursing forever; it is null
     * whenever no comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance; a re-entrant call made through a
     * nested property sees it set and returns 0, which stops endless recursion on cyclic graphs.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Shared by every instance and by both the serializer and deserializer below; its field
     * descriptors must stay in step with the bean properties, because Axis locates each getter and
     * setter by the field name recorded here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(InformationsContratsDto_V2.class, true);

    static {
        // One descriptor variable is reused: each block creates a fresh ElementDesc, configures it
        // and registers it before the variable is pointed at the next one.
        org.apache.axis.description.ElementDesc field;
        // Binds this class to the complex type InformationsContratsDto_V2 in the contract
        // namespace; a message whose type QName differs will not be matched to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "InformationsContratsDto_V2"));
        // Each property block follows the same four steps: Java property name, XML element name in
        // the contract namespace, XML schema type, and nillable set to true so a null value is
        // written as an explicit nil element rather than being left out.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("activitePrincipaleHorsEtablissement");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "activitePrincipaleHorsEtablissement"));
        // Plain string properties use the XML Schema string type, so their text is carried
        // unchanged with no parsing on either side.
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("avenantContratDto");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "avenantContratDto"));
        // The declared XML type is the element type AvenantContratDto, while the Java property is
        // an array of it; the item QName set next tells Axis how each array entry is named.
        field.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "AvenantContratDto"));
        field.setNillable(true);
        // Each array entry is written as an element named "item" in a namespace different from the
        // one used for the property itself; the receiving side must use this same QName for
        // entries to be read back into the array.
        field.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("categorieSocioProfessionnelleDto");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieSocioProfessionnelleDto"));
        field.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieSocioProfessionnelleDto"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("coordonneesBancairesDto");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "coordonneesBancairesDto"));
        // The XML type here carries the _V2 suffix, matching the Java type
        // CoordonneesBancairesDto_V2 of the field; pairing the unsuffixed type would break the
        // mapping.
        field.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CoordonneesBancairesDto_V2"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dateDernierAvenant");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDernierAvenant"));
        // XML Schema dateTime is the type that Axis converts to and from java.util.Calendar for
        // this property.
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("employeurPrincipal");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "employeurPrincipal"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("numeroContrat");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroContrat"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("responsabiliteStructurelleDto");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "responsabiliteStructurelleDto"));
        field.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ResponsabiliteStructurelleDto"));
        field.setNillable(true);
        // Same "item" wrapping as avenantContratDto, so both array properties share one entry
        // QName.
        field.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rneDto");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "rneDto"));
        // The XML type name is spelled RNEDto while the Java property is rneDto; the field name
        // must match the getter and setter pair getRneDto and setRneDto, not the type name.
        field.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "RNEDto"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("sousTypeContratDto");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousTypeContratDto"));
        field.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousTypeContratDto"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("temoinCongeSansTraitement");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinCongeSansTraitement"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("temoinContratBudgetPropre");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinContratBudgetPropre"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("temoinDroitAllocationsChomage");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinDroitAllocationsChomage"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("temoinFonctionnaire");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinFonctionnaire"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
        // Last descriptor; properties are registered in alphabetical order, the same order as the
        // fields and the constructor parameters.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("typeContratDto");
        field.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeContratDto"));
        field.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeContratDto"));
        field.setNillable(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Leaves every property null; the bean deserializer uses this constructor to create the object
     * and then calls the setters as elements arrive.
     */
    public InformationsContratsDto_V2() {
    }

    /**
     * Parameters follow the field order exactly; swapping two of the same type, such as the
     * several String arguments, compiles silently but stores values in the wrong properties.
     */
    public InformationsContratsDto_V2(
            java.lang.String activitePrincipaleHorsEtablissement,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] avenantContratDto,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto_V2 coordonneesBancairesDto,
            java.util.Calendar dateDernierAvenant,
            java.lang.String employeurPrincipal,
            java.lang.String numeroContrat,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto rneDto,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto sousTypeContratDto,
            java.lang.String temoinCongeSansTraitement,
            java.lang.String temoinContratBudgetPropre,
            java.lang.String temoinDroitAllocationsChomage,
            java.lang.String temoinFonctionnaire,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto typeContratDto) {
        this.activitePrincipaleHorsEtablissement = activitePrincipaleHorsEtablissement;
        // The array reference is stored as given, so later changes the caller makes to that
        // array's contents are visible through this object.
        this.avenantContratDto = avenantContratDto;
        this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
        this.coordonneesBancairesDto = coordonneesBancairesDto;
        // The Calendar is stored by reference as well; mutating it afterwards changes this
        // object's date and its hash value.
        this.dateDernierAvenant = dateDernierAvenant;
        this.employeurPrincipal = employeurPrincipal;
        this.numeroContrat = numeroContrat;
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
        this.rneDto = rneDto;
        this.sousTypeContratDto = sousTypeContratDto;
        this.temoinCongeSansTraitement = temoinCongeSansTraitement;
        this.temoinContratBudgetPropre = temoinContratBudgetPropre;
        this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
        this.temoinFonctionnaire = temoinFonctionnaire;
        this.typeContratDto = typeContratDto;
    }


    /**
     * Gets the activitePrincipaleHorsEtablissement value for this InformationsContratsDto_V2.
     *
     * @return activitePrincipaleHorsEtablissement
     */
    public java.lang.String getActivitePrincipaleHorsEtablissement() {
        return activitePrincipaleHorsEtablissement;
    }


    /**
     * Sets the activitePrincipaleHorsEtablissement value for this InformationsContratsDto_V2.
     *
     * @param activitePrincipaleHorsEtablissement
     */
    public void setActivitePrincipaleHorsEtablissement(java.lang.String activitePrincipaleHorsEtablissement) {
        this.activitePrincipaleHorsEtablissement = activitePrincipaleHorsEtablissement;
    }


    /**
     * Gets the avenantContratDto value for this InformationsContratsDto_V2.
     *
     * @return avenantContratDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] getAvenantContratDto() {
        // Returns the stored array itself, so writing into the returned array changes this
        // object's contents.
        return avenantContratDto;
    }


    /**
     * Sets the avenantContratDto value for this InformationsContratsDto_V2.
     *
     * @param avenantContratDto
     */
    public void setAvenantContratDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] avenantContratDto) {
        this.avenantContratDto = avenantContratDto;
    }


    /**
     * Gets the categorieSocioProfessionnelleDto value for this InformationsContratsDto_V2.
     *
     * @return categorieSocioProfessionnelleDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto getCategorieSocioProfessionnelleDto() {
        return categorieSocioProfessionnelleDto;
    }


    /**
     * Sets the categorieSocioProfessionnelleDto value for this InformationsContratsDto_V2.
     *
     * @param categorieSocioProfessionnelleDto
     */
    public void setCategorieSocioProfessionnelleDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto) {
        this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
    }


    /**
     * Gets the coordonneesBancairesDto value for this InformationsContratsDto_V2.
     *
     * @return coordonneesBancairesDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto_V2 getCoordonneesBancairesDto() {
        return coordonneesBancairesDto;
    }


    /**
     * Sets the coordonneesBancairesDto value for this InformationsContratsDto_V2.
     *
     * @param coordonneesBancairesDto
     */
    public void setCoordonneesBancairesDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto_V2 coordonneesBancairesDto) {
        this.coordonneesBancairesDto = coordonneesBancairesDto;
    }


    /**
     * Gets the dateDernierAvenant value for this InformationsContratsDto_V2.
     *
     * @return dateDernierAvenant
     */
    public java.util.Calendar getDateDernierAvenant() {
        // Returns the same Calendar instance that was stored; callers that adjust it change this
        // object.
        return dateDernierAvenant;
    }


    /**
     * Sets the dateDernierAvenant value for this InformationsContratsDto_V2.
     *
     * @param dateDernierAvenant
     */
    public void setDateDernierAvenant(java.util.Calendar dateDernierAvenant) {
        this.dateDernierAvenant = dateDernierAvenant;
    }


    /**
     * Gets the employeurPrincipal value for this InformationsContratsDto_V2.
     *
     * @return employeurPrincipal
     */
    public java.lang.String getEmployeurPrincipal() {
        return employeurPrincipal;
    }


    /**
     * Sets the employeurPrincipal value for this InformationsContratsDto_V2.
     *
     * @param employeurPrincipal
     */
    public void setEmployeurPrincipal(java.lang.String employeurPrincipal) {
        this.employeurPrincipal = employeurPrincipal;
    }


    /**
     * Gets the numeroContrat value for this InformationsContratsDto_V2.
     *
     * @return numeroContrat
     */
    public java.lang.String getNumeroContrat() {
        return numeroContrat;
    }


    /**
     * Sets the numeroContrat value for this InformationsContratsDto_V2.
     *
     * @param numeroContrat
     */
    public void setNumeroContrat(java.lang.String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }


    /**
     * Gets the responsabiliteStructurelleDto value for this InformationsContratsDto_V2.
     *
     * @return responsabiliteStructurelleDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] getResponsabiliteStructurelleDto() {
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this InformationsContratsDto_V2.
     *
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto) {
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    }


    /**
     * Gets the rneDto value for this InformationsContratsDto_V2.
     *
     * @return rneDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto getRneDto() {
        return rneDto;
    }


    /**
     * Sets the rneDto value for this InformationsContratsDto_V2.
     *
     * @param rneDto
     */
    public void setRneDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto rneDto) {
        this.rneDto = rneDto;
    }


    /**
     * Gets the sousTypeContratDto value for this InformationsContratsDto_V2.
     *
     * @return sousTypeContratDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto getSousTypeContratDto() {
        return sousTypeContratDto;
    }


    /**
     * Sets the sousTypeContratDto value for this InformationsContratsDto_V2.
     *
     * @param sousTypeContratDto
     */
    public void setSousTypeContratDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto sousTypeContratDto) {
        this.sousTypeContratDto = sousTypeContratDto;
    }


    /**
     * Gets the temoinCongeSansTraitement value for this InformationsContratsDto_V2.
     *
     * @return temoinCongeSansTraitement
     */
    public java.lang.String getTemoinCongeSansTraitement() {
        return temoinCongeSansTraitement;
    }


    /**
     * Sets the temoinCongeSansTraitement value for this InformationsContratsDto_V2.
     *
     * @param temoinCongeSansTraitement
     */
    public void setTemoinCongeSansTraitement(java.lang.String temoinCongeSansTraitement) {
        this.temoinCongeSansTraitement = temoinCongeSansTraitement;
    }


    /**
     * Gets the temoinContratBudgetPropre value for this InformationsContratsDto_V2.
     *
     * @return temoinContratBudgetPropre
     */
    public java.lang.String getTemoinContratBudgetPropre() {
        return temoinContratBudgetPropre;
    }


    /**
     * Sets the temoinContratBudgetPropre value for this InformationsContratsDto_V2.
     *
     * @param temoinContratBudgetPropre
     */
    public void setTemoinContratBudgetPropre(java.lang.String temoinContratBudgetPropre) {
        this.temoinContratBudgetPropre = temoinContratBudgetPropre;
    }


    /**
     * Gets the temoinDroitAllocationsChomage value for this InformationsContratsDto_V2.
     *
     * @return temoinDroitAllocationsChomage
     */
    public java.lang.String getTemoinDroitAllocationsChomage() {
        return temoinDroitAllocationsChomage;
    }


    /**
     * Sets the temoinDroitAllocationsChomage value for this InformationsContratsDto_V2.
     *
     * @param temoinDroitAllocationsChomage
     */
    public void setTemoinDroitAllocationsChomage(java.lang.String temoinDroitAllocationsChomage) {
        this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
    }


    /**
     * Gets the temoinFonctionnaire value for this InformationsContratsDto_V2.
     *
     * @return temoinFonctionnaire
     */
    public java.lang.String getTemoinFonctionnaire() {
        return temoinFonctionnaire;
    }


    /**
     * Sets the temoinFonctionnaire value for this InformationsContratsDto_V2.
     *
     * @param temoinFonctionnaire
     */
    public void setTemoinFonctionnaire(java.lang.String temoinFonctionnaire) {
        this.temoinFonctionnaire = temoinFonctionnaire;
    }


    /**
     * Gets the typeContratDto value for this InformationsContratsDto_V2.
     *
     * @return typeContratDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto getTypeContratDto() {
        return typeContratDto;
    }


    /**
     * Sets the typeContratDto value for this InformationsContratsDto_V2.
     *
     * @param typeContratDto
     */
    public void setTypeContratDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto typeContratDto) {
        this.typeContratDto = typeContratDto;
    }

    /**
     * Two instances are equal only when all fifteen properties match, with null matching only
     * null.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        // A subclass instance can pass this test, and the cast on the next line then relies on it.
        if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto_V2)) return false;
        gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto_V2 other = (gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto_V2) obj;
        if (obj == null) return false;
        // Identity shortcut: comparing an object with itself returns true without touching the
        // recursion guard.
        if (this == obj) return true;
        // Re-entry while a comparison is already running on this instance: answer true only when
        // the same object is being compared again, which cuts a cycle instead of looping; any
        // other object gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the object under comparison before the property checks run, so that nested
        // equals calls can detect re-entry.
        __equalsCalc = obj;
        boolean _equals;
        // For each property, the expression is true when both sides are null, or when this side is
        // non-null and equals the other side; if this side is non-null and the other is null,
        // equals receives null and returns false, so the whole result is false. Arrays go through
        // Arrays.equals, which requires equal lengths and equal elements in the same order. The &&
        // chain stops at the first mismatch.
        _equals = true &&
                ((this.activitePrincipaleHorsEtablissement == null && other.getActivitePrincipaleHorsEtablissement() == null) ||
                (this.activitePrincipaleHorsEtablissement != null &&
                        this.activitePrincipaleHorsEtablissement.equals(other.getActivitePrincipaleHorsEtablissement()))) &&
                ((this.avenantContratDto == null && other.getAvenantContratDto() == null) ||
                (this.avenantContratDto != null &&
                        java.util.Arrays.equals(this.avenantContratDto, other.getAvenantContratDto()))) &&
                ((this.categorieSocioProfessionnelleDto == null && other.getCategorieSocioProfessionnelleDto() == null) ||
                (this.categorieSocioProfessionnelleDto != null &&
                        this.categorieSocioProfessionnelleDto.equals(other.getCategorieSocioProfessionnelleDto()))) &&
                ((this.coordonneesBancairesDto == null && other.getCoordonneesBancairesDto() == null) ||
                (this.coordonneesBancairesDto != null &&
                        this.coordonneesBancairesDto.equals(other.getCoordonneesBancairesDto()))) &&
                ((this.dateDernierAvenant == null && other.getDateDernierAvenant() == null) ||
                (this.dateDernierAvenant != null &&
                        this.dateDernierAvenant.equals(other.getDateDernierAvenant()))) &&
                ((this.employeurPrincipal == null && other.getEmployeurPrincipal() == null) ||
                (this.employeurPrincipal != null &&
                        this.employeurPrincipal.equals(other.getEmployeurPrincipal()))) &&
                ((this.numeroContrat == null && other.getNumeroContrat() == null) ||
                (this.numeroContrat != null &&
                        this.numeroContrat.equals(other.getNumeroContrat()))) &&
                ((this.responsabiliteStructurelleDto == null && other.getResponsabiliteStructurelleDto() == null) ||
                (this.responsabiliteStructurelleDto != null &&
                        java.util.Arrays.equals(this.responsabiliteStructurelleDto, other.getResponsabiliteStructurelleDto()))) &&
                ((this.rneDto == null && other.getRneDto() == null) ||
                (this.rneDto != null &&
                        this.rneDto.equals(other.getRneDto()))) &&
                ((this.sousTypeContratDto == null && other.getSousTypeContratDto() == null) ||
                (this.sousTypeContratDto != null &&
                        this.sousTypeContratDto.equals(other.getSousTypeContratDto()))) &&
                ((this.temoinCongeSansTraitement == null && other.getTemoinCongeSansTraitement() == null) ||
                (this.temoinCongeSansTraitement != null &&
                        this.temoinCongeSansTraitement.equals(other.getTemoinCongeSansTraitement()))) &&
                ((this.temoinContratBudgetPropre == null && other.getTemoinContratBudgetPropre() == null) ||
                (this.temoinContratBudgetPropre != null &&
                        this.temoinContratBudgetPropre.equals(other.getTemoinContratBudgetPropre()))) &&
                ((this.temoinDroitAllocationsChomage == null && other.getTemoinDroitAllocationsChomage() == null) ||
                (this.temoinDroitAllocationsChomage != null &&
                        this.temoinDroitAllocationsChomage.equals(other.getTemoinDroitAllocationsChomage()))) &&
                ((this.temoinFonctionnaire == null && other.getTemoinFonctionnaire() == null) ||
                (this.temoinFonctionnaire != null &&
                        this.temoinFonctionnaire.equals(other.getTemoinFonctionnaire()))) &&
                ((this.typeContratDto == null && other.getTypeContratDto() == null) ||
                (this.typeContratDto != null &&
                        this.typeContratDto.equals(other.getTypeContratDto())));
        // Clears the guard so the next top-level comparison starts fresh; the method is
        // synchronized on this instance only, so the guard is not disturbed by concurrent calls on
        // the same object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the hash codes of all non-null properties on top of a start value of 1, consistent with
     * equals: equal objects have equal properties and therefore equal sums.
     */
    @Override
    public synchronized int hashCode() {
        // A re-entrant call, reached through a property that refers back to this object,
        // contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with every property null the result is 1; with only numeroContrat set to "A" it
        // is 1 + 65 = 66, since "A".hashCode() is 65.
        int _hashCode = 1;
        if (getActivitePrincipaleHorsEtablissement() != null) {
            _hashCode += getActivitePrincipaleHorsEtablissement().hashCode();
        }
        // Array properties add the hash of each element; because plain addition ignores position,
        // two arrays holding the same elements in a different order give the same sum, which
        // equals still tells apart.
        if (getAvenantContratDto() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getAvenantContratDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAvenantContratDto(), i);
                // Null entries and entries that are themselves arrays are skipped, so neither adds
                // anything to the sum nor throws.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCategorieSocioProfessionnelleDto() != null) {
            // Nested DTOs contribute their own hashCode; if they refer back to this object, the
            // guard above makes that inner call return 0.
            _hashCode += getCategorieSocioProfessionnelleDto().hashCode();
        }
        if (getCoordonneesBancairesDto() != null) {
            _hashCode += getCoordonneesBancairesDto().hashCode();
        }
        if (getDateDernierAvenant() != null) {
            // Calendar.hashCode depends on the time and on calendar settings, so the hash changes
            // if the stored Calendar is later modified.
            _hashCode += getDateDernierAvenant().hashCode();
        }
        if (getEmployeurPrincipal() != null) {
            _hashCode += getEmployeurPrincipal().hashCode();
        }
        if (getNumeroContrat() != null) {
            _hashCode += getNumeroContrat().hashCode();
        }
        // Same per-element summing and skipping rules as for avenantContratDto.
        if (getResponsabiliteStructurelleDto() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getResponsabiliteStructurelleDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResponsabiliteStructurelleDto(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRneDto() != null) {
            _hashCode += getRneDto().hashCode();
        }
        if (getSousTypeContratDto() != null) {
            _hashCode += getSousTypeContratDto().hashCode();
        }
        if (getTemoinCongeSansTraitement() != null) {
            _hashCode += getTemoinCongeSansTraitement().hashCode();
        }
        if (getTemoinContratBudgetPropre() != null) {
            _hashCode += getTemoinContratBudgetPropre().hashCode();
        }
        if (getTemoinDroitAllocationsChomage() != null) {
            _hashCode += getTemoinDroitAllocationsChomage().hashCode();
        }
        if (getTemoinFonctionnaire() != null) {
            _hashCode += getTemoinFonctionnaire().hashCode();
        }
        if (getTypeContratDto() != null) {
            _hashCode += getTypeContratDto().hashCode();
        }
        // Resets the guard once all properties have been added; an exception thrown inside a
        // property's hashCode would leave it set, and every later call would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Exposes the shared descriptor built in the static block; Axis can use it for
        // reflection-based mapping of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer for each request, driven by the shared typeDesc, which
        // writes each property as the element and type recorded in the static block.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a matching BeanDeserializer from the same typeDesc; it creates the object through
        // the no-argument constructor and maps incoming elements to setters by the field names
        // registered above.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
