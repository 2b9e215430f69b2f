/*
 * Holds one contract-information record that an Apache Axis web service client sends and receives
 * as an XML bean. Fifteen fields hold strings, a Calendar, two arrays and nested DTO objects, and
 * each is reached through a plain getter and setter pair. equals and hashCode combine the parent
 * Dto's result with every field. Each of them sets an instance flag while it runs, so a call that
 * re-enters the same object returns at once instead of recursing. A static TypeDesc, filled once
 * when the class loads, maps every field to an XML element name and schema type, and the
 * serializer and deserializer factories hand that same TypeDesc to Axis bean serializers, so the
 * field names listed there must match this class's bean properties.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * InformationsContratsDto bean class.
 * 
 */
public class InformationsContratsDto
    extends Dto
    implements java.io.Serializable
{
    /**
     * Array of nested records that may be null or empty, written as a nillable element whose
     * entries are wrapped in item elements, per the static metadata below. equals compares it
     * element by element with Arrays.equals, so order matters there, while hashCode sums element
     * hashes, so order does not matter there.
     */
    private ResponsabiliteStructurelleContratDto[] responsabiliteStructurelleDto;

    /**
     * Kept as a raw String with no value checking in this class, so any text, empty or null,
     * passes through unchanged to the XML element of the same name.
     */
    private String temoinContratBudgetPropre;

    /**
     * Mapped to XML Schema dateTime in the metadata. equals uses Calendar.equals, which also
     * compares time zone and calendar settings, not only the instant.
     */
    private java.util.Calendar dateDernierAvenant;

    private String activitePrincipaleHorsEtablissement;

    /**
     * Second array field, with the same null, item-wrapping and equality rules as the array above.
     */
    private AvenantContratDto[] avenantContratDto;

    private String temoinFonctionnaire;

    /**
     * Nested DTO whose own equals and hashCode are called from this class's equals and hashCode,
     * so a change inside it changes this record's equality as well.
     */
    private CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto;

    private String numeroContrat;

    private RNEContratDto rneDto;

    private String temoinCongeSansTraitement;

    private CoordonneesBancairesContratDto coordonneesBancairesDto;

    private String temoinDroitAllocationsChomage;

    private TypeContratContratDto typeContratDto;

    private SousTypeContratContratDto sousTypeContratDto;

    private String employeurPrincipal;

    /**
     * Leaves every field null. Axis's BeanDeserializer relies on a public no-argument constructor
     * and then fills the properties through the setters.
     */
    public InformationsContratsDto() {
    }

    /**
     * Assigns all fifteen fields in one step and stores each argument reference as given, so
     * arrays and nested objects passed in stay shared with the caller.
     */
    public InformationsContratsDto(ResponsabiliteStructurelleContratDto[] responsabiliteStructurelleDto, String temoinContratBudgetPropre, java.util.Calendar dateDernierAvenant, String activitePrincipaleHorsEtablissement, AvenantContratDto[] avenantContratDto, String temoinFonctionnaire, CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto, String numeroContrat, RNEContratDto rneDto, String temoinCongeSansTraitement, CoordonneesBancairesContratDto coordonneesBancairesDto, String temoinDroitAllocationsChomage, TypeContratContratDto typeContratDto, SousTypeContratContratDto sousTypeContratDto, String employeurPrincipal) {
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
        this.temoinContratBudgetPropre = temoinContratBudgetPropre;
        this.dateDernierAvenant = dateDernierAvenant;
        this.activitePrincipaleHorsEtablissement = activitePrincipaleHorsEtablissement;
        this.avenantContratDto = avenantContratDto;
        this.temoinFonctionnaire = temoinFonctionnaire;
        this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
        this.numeroContrat = numeroContrat;
        this.rneDto = rneDto;
        this.temoinCongeSansTraitement = temoinCongeSansTraitement;
        this.coordonneesBancairesDto = coordonneesBancairesDto;
        this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
        this.typeContratDto = typeContratDto;
        this.sousTypeContratDto = sousTypeContratDto;
        this.employeurPrincipal = employeurPrincipal;
    }

    /**
     * Gets the responsabiliteStructurelleDto value for this InformationsContratsDto.
     * 
     * @return responsabiliteStructurelleDto
     */
    public ResponsabiliteStructurelleContratDto[] getResponsabiliteStructurelleDto() {
        // Returns the stored array itself, not a copy. Writing into it changes what equals and
        // hashCode see for this object.
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this InformationsContratsDto.
     * 
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(ResponsabiliteStructurelleContratDto[] responsabiliteStructurelleDto) {
        // Stores the reference as given. Null is accepted, and equals treats it as equal only to
        // another null.
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    }


    /**
     * Gets the temoinContratBudgetPropre value for this InformationsContratsDto.
     * 
     * @return temoinContratBudgetPropre
     */
    public String getTemoinContratBudgetPropre() {
        return temoinContratBudgetPropre;
    }


    /**
     * Sets the temoinContratBudgetPropre value for this InformationsContratsDto.
     * 
     * @param temoinContratBudgetPropre
     */
    public void setTemoinContratBudgetPropre(String temoinContratBudgetPropre) {
        this.temoinContratBudgetPropre = temoinContratBudgetPropre;
    }


    /**
     * Gets the dateDernierAvenant value for this InformationsContratsDto.
     * 
     * @return dateDernierAvenant
     */
    public java.util.Calendar getDateDernierAvenant() {
        // Returns the Calendar instance itself, which is mutable, so changing it alters this
        // record's equality and hash.
        return dateDernierAvenant;
    }


    /**
     * Sets the dateDernierAvenant value for this InformationsContratsDto.
     * 
     * @param dateDernierAvenant
     */
    public void setDateDernierAvenant(java.util.Calendar dateDernierAvenant) {
        this.dateDernierAvenant = dateDernierAvenant;
    }


    /**
     * Gets the activitePrincipaleHorsEtablissement value for this InformationsContratsDto.
     * 
     * @return activitePrincipaleHorsEtablissement
     */
    public String getActivitePrincipaleHorsEtablissement() {
        return activitePrincipaleHorsEtablissement;
    }


    /**
     * Sets the activitePrincipaleHorsEtablissement value for this InformationsContratsDto.
     * 
     * @param activitePrincipaleHorsEtablissement
     */
    public void setActivitePrincipaleHorsEtablissement(String activitePrincipaleHorsEtablissement) {
        this.activitePrincipaleHorsEtablissement = activitePrincipaleHorsEtablissement;
    }


    /**
     * Gets the avenantContratDto value for this InformationsContratsDto.
     * 
     * @return avenantContratDto
     */
    public AvenantContratDto[] getAvenantContratDto() {
        // Same sharing rule as the other array getter: the caller receives the stored array, not a
        // copy.
        return avenantContratDto;
    }


    /**
     * Sets the avenantContratDto value for this InformationsContratsDto.
     * 
     * @param avenantContratDto
     */
    public void setAvenantContratDto(AvenantContratDto[] avenantContratDto) {
        this.avenantContratDto = avenantContratDto;
    }


    /**
     * Gets the temoinFonctionnaire value for this InformationsContratsDto.
     * 
     * @return temoinFonctionnaire
     */
    public String getTemoinFonctionnaire() {
        return temoinFonctionnaire;
    }


    /**
     * Sets the temoinFonctionnaire value for this InformationsContratsDto.
     * 
     * @param temoinFonctionnaire
     */
    public void setTemoinFonctionnaire(String temoinFonctionnaire) {
        this.temoinFonctionnaire = temoinFonctionnaire;
    }


    /**
     * Gets the categorieSocioProfessionnelleDto value for this InformationsContratsDto.
     * 
     * @return categorieSocioProfessionnelleDto
     */
    public CategorieSocioProfessionnelleDto getCategorieSocioProfessionnelleDto() {
        return categorieSocioProfessionnelleDto;
    }


    /**
     * Sets the categorieSocioProfessionnelleDto value for this InformationsContratsDto.
     * 
     * @param categorieSocioProfessionnelleDto
     */
    public void setCategorieSocioProfessionnelleDto(CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto) {
        this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
    }


    /**
     * Gets the numeroContrat value for this InformationsContratsDto.
     * 
     * @return numeroContrat
     */
    public String getNumeroContrat() {
        return numeroContrat;
    }


    /**
     * Sets the numeroContrat value for this InformationsContratsDto.
     * 
     * @param numeroContrat
     */
    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }


    /**
     * Gets the rneDto value for this InformationsContratsDto.
     * 
     * @return rneDto
     */
    public RNEContratDto getRneDto() {
        return rneDto;
    }


    /**
     * Sets the rneDto value for this InformationsContratsDto.
     * 
     * @param rneDto
     */
    public void setRneDto(RNEContratDto rneDto) {
        this.rneDto = rneDto;
    }


    /**
     * Gets the temoinCongeSansTraitement value for this InformationsContratsDto.
     * 
     * @return temoinCongeSansTraitement
     */
    public String getTemoinCongeSansTraitement() {
        return temoinCongeSansTraitement;
    }


    /**
     * Sets the temoinCongeSansTraitement value for this InformationsContratsDto.
     * 
     * @param temoinCongeSansTraitement
     */
    public void setTemoinCongeSansTraitement(String temoinCongeSansTraitement) {
        this.temoinCongeSansTraitement = temoinCongeSansTraitement;
    }


    /**
     * Gets the coordonneesBancairesDto value for this InformationsContratsDto.
     * 
     * @return coordonneesBancairesDto
     */
    public CoordonneesBancairesContratDto getCoordonneesBancairesDto() {
        return coordonneesBancairesDto;
    }


    /**
     * Sets the coordonneesBancairesDto value for this InformationsContratsDto.
     * 
     * @param coordonneesBancairesDto
     */
    public void setCoordonneesBancairesDto(CoordonneesBancairesContratDto coordonneesBancairesDto) {
        this.coordonneesBancairesDto = coordonneesBancairesDto;
    }


    /**
     * Gets the temoinDroitAllocationsChomage value for this InformationsContratsDto.
     * 
     * @return temoinDroitAllocationsChomage
     */
    public String getTemoinDroitAllocationsChomage() {
        return temoinDroitAllocationsChomage;
    }


    /**
     * Sets the temoinDroitAllocationsChomage value for this InformationsContratsDto.
     * 
     * @param temoinDroitAllocationsChomage
     */
    public void setTemoinDroitAllocationsChomage(String temoinDroitAllocationsChomage) {
        this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
    }


    /**
     * Gets the typeContratDto value for this InformationsContratsDto.
     * 
     * @return typeContratDto
     */
    public TypeContratContratDto getTypeContratDto() {
        return typeContratDto;
    }


    /**
     * Sets the typeContratDto value for this InformationsContratsDto.
     * 
     * @param typeContratDto
     */
    public void setTypeContratDto(TypeContratContratDto typeContratDto) {
        this.typeContratDto = typeContratDto;
    }


    /**
     * Gets the sousTypeContratDto value for this InformationsContratsDto.
     * 
     * @return sousTypeContratDto
     */
    public SousTypeContratContratDto getSousTypeContratDto() {
        return sousTypeContratDto;
    }


    /**
     * Sets the sousTypeContratDto value for this InformationsContratsDto.
     * 
     * @param sousTypeContratDto
     */
    public void setSousTypeContratDto(SousTypeContratContratDto sousTypeContratDto) {
        this.sousTypeContratDto = sousTypeContratDto;
    }


    /**
     * Gets the employeurPrincipal value for this InformationsContratsDto.
     * 
     * @return employeurPrincipal
     */
    public String getEmployeurPrincipal() {
        return employeurPrincipal;
    }


    /**
     * Sets the employeurPrincipal value for this InformationsContratsDto.
     * 
     * @param employeurPrincipal
     */
    public void setEmployeurPrincipal(String employeurPrincipal) {
        this.employeurPrincipal = employeurPrincipal;
    }

    /**
     * Holds the object currently being compared while equals runs, and null at any other time. It
     * lets a re-entrant call on this instance stop instead of recursing.
     */
    private Object __equalsCalc = null;


    /**
     * Two records are equal when the parent Dto says so and every field matches: both are null, or
     * they are equal by Arrays.equals for the two arrays and by equals for everything else. The
     * method is synchronized on this instance, so the guard field is not touched by two threads at
     * once for the same object.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        // Rejects anything that is not an InformationsContratsDto before the cast. Because
        // instanceof is false for null, a null argument also ends here with false.
        if (!(obj instanceof InformationsContratsDto)) {
            return false;
        }
        InformationsContratsDto other = (InformationsContratsDto) obj;
        if (obj == null) {
            return false;
        }
        // The same reference is equal without any field being compared.
        if (this == obj) {
            return true;
        }
        // A non-null guard means this thread is already inside equals on this instance. The nested
        // call answers true only for the very object already being compared: a.equals(b) leading
        // back to a.equals(b) returns true, while a.equals(c) at that point returns false.
        if (__equalsCalc != null) {
            return __equalsCalc == obj;
        }
        // Set before the fields are compared so that any nested call made during the comparison
        // sees the guard.
        this.__equalsCalc = obj;
        // The && chain stops at the first mismatch, so later getters are not called once one field
        // differs. A null field here equals only a null field there: numeroContrat null against ""
        // gives false.
        boolean eq = super.equals(obj) && ((this.responsabiliteStructurelleDto == null && other.getResponsabiliteStructurelleDto() == null) || (this.responsabiliteStructurelleDto != null && java.util.Arrays.equals(this.responsabiliteStructurelleDto, other.getResponsabiliteStructurelleDto()))) && ((this.temoinContratBudgetPropre == null && other.getTemoinContratBudgetPropre() == null) || (this.temoinContratBudgetPropre != null && this.temoinContratBudgetPropre.equals(other.getTemoinContratBudgetPropre()))) && ((this.dateDernierAvenant == null && other.getDateDernierAvenant() == null) || (this.dateDernierAvenant != null && this.dateDernierAvenant.equals(other.getDateDernierAvenant()))) && ((this.activitePrincipaleHorsEtablissement == null && other.getActivitePrincipaleHorsEtablissement() == null) || (this.activitePrincipaleHorsEtablissement != null && this.activitePrincipaleHorsEtablissement.equals(other.getActivitePrincipaleHorsEtablissement()))) && ((this.avenantContratDto == null && other.getAvenantContratDto() == null) || (this.avenantContratDto != null && java.util.Arrays.equals(this.avenantContratDto, other.getAvenantContratDto()))) && ((this.temoinFonctionnaire == null && other.getTemoinFonctionnaire() == null) || (this.temoinFonctionnaire != null && this.temoinFonctionnaire.equals(other.getTemoinFonctionnaire()))) && ((this.categorieSocioProfessionnelleDto == null && other.getCategorieSocioProfessionnelleDto() == null) || (this.categorieSocioProfessionnelleDto != null && this.categorieSocioProfessionnelleDto.equals(other.getCategorieSocioProfessionnelleDto()))) && ((this.numeroContrat == null && other.getNumeroContrat() == null) || (this.numeroContrat != null && this.numeroContrat.equals(other.getNumeroContrat()))) && ((this.rneDto == null && other.getRneDto() == null) || (this.rneDto != null && this.rneDto.equals(other.getRneDto()))) && ((this.temoinCongeSansTraitement == null && other.getTemoinCongeSansTraitement() == null) || (this.temoinCongeSansTraitement != null && this.temoinCongeSansTraitement.equals(other.getTemoinCongeSansTraitement()))) && ((this.coordonneesBancairesDto == null && other.getCoordonneesBancairesDto() == null) || (this.coordonneesBancairesDto != null && this.coordonneesBancairesDto.equals(other.getCoordonneesBancairesDto()))) && ((this.temoinDroitAllocationsChomage == null && other.getTemoinDroitAllocationsChomage() == null) || (this.temoinDroitAllocationsChomage != null && this.temoinDroitAllocationsChomage.equals(other.getTemoinDroitAllocationsChomage()))) && ((this.typeContratDto == null && other.getTypeContratDto() == null) || (this.typeContratDto != null && this.typeContratDto.equals(other.getTypeContratDto()))) && ((this.sousTypeContratDto == null && other.getSousTypeContratDto() == null) || (this.sousTypeContratDto != null && this.sousTypeContratDto.equals(other.getSousTypeContratDto()))) && ((this.employeurPrincipal == null && other.getEmployeurPrincipal() == null) || (this.employeurPrincipal != null && this.employeurPrincipal.equals(other.getEmployeurPrincipal())));
        // Cleared so that the next, unrelated call compares fields again instead of hitting the
        // guard.
        __equalsCalc = null;
        return eq;
    }

    /**
     * True only while hashCode is running on this instance, playing the same re-entrancy role as
     * the equals guard.
     */
    private boolean __hashCodeCalc = false;


    /**
     * Starts from the parent's hash and adds the hash of each non-null field, using int addition
     * that wraps on overflow. It is synchronized like equals. With only numeroContrat set to "1",
     * the result is super.hashCode() + 49.
     */
    @Override
    public synchronized int hashCode() {
        // A re-entrant call made during the computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        // Array fields add up the hash of each non-null element, skipping elements that are
        // themselves arrays. A null or empty array adds nothing. Because this is a sum, two arrays
        // holding the same elements in a different order add the same amount, which stays
        // consistent with equals because equal arrays always hash alike.
        if (getResponsabiliteStructurelleDto() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getResponsabiliteStructurelleDto()); i++) {
                Object obj = java.lang.reflect.Array.get(getResponsabiliteStructurelleDto(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // String fields add String.hashCode, so equal text always contributes the same amount.
        if (getTemoinContratBudgetPropre() != null) {
            _hashCode += getTemoinContratBudgetPropre().hashCode();
        }
        if (getDateDernierAvenant() != null) {
            _hashCode += getDateDernierAvenant().hashCode();
        }
        if (getActivitePrincipaleHorsEtablissement() != null) {
            _hashCode += getActivitePrincipaleHorsEtablissement().hashCode();
        }
        if (getAvenantContratDto() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAvenantContratDto()); i++) {
                Object obj = java.lang.reflect.Array.get(getAvenantContratDto(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTemoinFonctionnaire() != null) {
            _hashCode += getTemoinFonctionnaire().hashCode();
        }
        // Nested DTOs contribute their own hashCode, so their content feeds into this record's
        // hash.
        if (getCategorieSocioProfessionnelleDto() != null) {
            _hashCode += getCategorieSocioProfessionnelleDto().hashCode();
        }
        if (getNumeroContrat() != null) {
            _hashCode += getNumeroContrat().hashCode();
        }
        if (getRneDto() != null) {
            _hashCode += getRneDto().hashCode();
        }
        if (getTemoinCongeSansTraitement() != null) {
            _hashCode += getTemoinCongeSansTraitement().hashCode();
        }
        if (getCoordonneesBancairesDto() != null) {
            _hashCode += getCoordonneesBancairesDto().hashCode();
        }
        if (getTemoinDroitAllocationsChomage() != null) {
            _hashCode += getTemoinDroitAllocationsChomage().hashCode();
        }
        if (getTypeContratDto() != null) {
            _hashCode += getTypeContratDto().hashCode();
        }
        if (getSousTypeContratDto() != null) {
            _hashCode += getSousTypeContratDto().hashCode();
        }
        if (getEmployeurPrincipal() != null) {
            _hashCode += getEmployeurPrincipal().hashCode();
        }
        // Reset so that later calls compute again. The value is not cached, so changing a field
        // between calls changes the result.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(InformationsContratsDto.class, true);

    static {
        // Ties this class to its XML type name in the service's namespace. typeDesc is created by
        // the field initializer above, which runs before this block because static initializers
        // run in textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "InformationsContratsDto"));
        // One ElementDesc is built per field and added to typeDesc. The field name must match a
        // bean property of this class, and the XML name is the element name on the wire.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ResponsabiliteStructurelleContratDto"));
        // Nillable lets the element arrive as an explicit nil, which maps to a null field.
        elemField.setNillable(true);
        // For an array field, each entry is written as an item child element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinContratBudgetPropre");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinContratBudgetPropre"));
        // String fields map to XML Schema string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDernierAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateDernierAvenant"));
        // The Calendar field maps to XML Schema dateTime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("activitePrincipaleHorsEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "activitePrincipaleHorsEtablissement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("avenantContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "avenantContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "AvenantContratDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinFonctionnaire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinFonctionnaire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieSocioProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "categorieSocioProfessionnelleDto"));
        // Nested DTO fields use complex type names from the service namespace rather than schema
        // built-ins.
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CategorieSocioProfessionnelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rneDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "rneDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "RNEContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinCongeSansTraitement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinCongeSansTraitement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coordonneesBancairesDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "coordonneesBancairesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CoordonneesBancairesContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinDroitAllocationsChomage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinDroitAllocationsChomage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "typeContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "TypeContratContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousTypeContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "sousTypeContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SousTypeContratContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("employeurPrincipal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "employeurPrincipal"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        // Last field registered. Every field declared above has an entry here, fifteen in all.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static metadata object, so any change a caller makes to it affects
        // every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call, driven by the static typeDesc. The Java
        // and XML types come from the caller.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer on the same typeDesc, so reading and
        // writing share one field mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
