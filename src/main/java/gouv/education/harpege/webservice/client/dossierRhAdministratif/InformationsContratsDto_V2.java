/*
 * Holds one contract's data as exchanged with the dossierRhAdministratif SOAP service, and tells
 * Apache Axis how to map it to and from XML. Values arrive either through the no-argument
 * constructor followed by setters, which is the path the bean deserializer takes, or through the
 * full constructor, and getters read them back. No method checks or converts a value. equals and
 * hashCode walk every field, including two arrays, and each uses its own per-instance guard field
 * to stop endless recursion when an object graph refers back to itself. A static description,
 * built once when the class loads, gives each field its XML element name, XML type and
 * nillability, and both serializer factories hand that same description to Axis bean serializers.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * InformationsContratsDto_V2
 */
public class InformationsContratsDto_V2 extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto  implements java.io.Serializable {
    /**
     * Structural responsibilities attached to the contract. Because it is an array, equals
     * compares it element by element with Arrays.equals, hashCode sums its element hashes, and the
     * XML form wraps each entry in an item element.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleContratDto[] responsabiliteStructurelleDto;

    /**
     * Free text mapped to xsd:string and compared with String.equals, so case and whitespace
     * differences make two instances unequal.
     */
    private java.lang.String temoinContratBudgetPropre;

    /**
     * Date of the last amendment, mapped to xsd:dateTime. Calendar.equals also compares calendar
     * settings such as time zone, so two values for the same instant can still make equals return
     * false.
     */
    private java.util.Calendar dateDernierAvenant;

    private java.lang.String activitePrincipaleHorsEtablissement;

    /**
     * Contract amendments, handled like responsabiliteStructurelleDto: element order matters for
     * equals but not for hashCode, which only sums element hashes.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.AvenantContratDto[] avenantContratDto;

    private java.lang.String temoinFonctionnaire;

    /**
     * Compared and hashed through this type's own equals and hashCode, so the result of comparing
     * two contracts depends on those definitions; the same holds for rneDto, typeContratDto,
     * sousTypeContratDto and coordonneesBancairesDto.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto;

    private java.lang.String numeroContrat;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.RNEContratDto rneDto;

    private java.lang.String temoinCongeSansTraitement;

    private java.lang.String temoinDroitAllocationsChomage;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeContratContratDto typeContratDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SousTypeContratContratDto sousTypeContratDto;

    private java.lang.String employeurPrincipal;

    /**
     * Mapped to the XML type CoordonneesBancairesContratDto_V2 and declared last in the type
     * description, so it is the final element written for this type.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CoordonneesBancairesContratDto_V2 coordonneesBancairesDto;

    /**
     * Needed by the Axis bean deserializer, which creates an empty instance and then fills it
     * through the setters; every field starts as null until set.
     */
    public InformationsContratsDto_V2() {
    }

    /**
     * Sets all fifteen fields in one call, in the same order the XML description declares them.
     * Arguments are stored by reference, so the caller's arrays and Calendar remain shared with
     * this object.
     */
    public InformationsContratsDto_V2(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleContratDto[] responsabiliteStructurelleDto,
           java.lang.String temoinContratBudgetPropre,
           java.util.Calendar dateDernierAvenant,
           java.lang.String activitePrincipaleHorsEtablissement,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.AvenantContratDto[] avenantContratDto,
           java.lang.String temoinFonctionnaire,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto,
           java.lang.String numeroContrat,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.RNEContratDto rneDto,
           java.lang.String temoinCongeSansTraitement,
           java.lang.String temoinDroitAllocationsChomage,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeContratContratDto typeContratDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SousTypeContratContratDto sousTypeContratDto,
           java.lang.String employeurPrincipal,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CoordonneesBancairesContratDto_V2 coordonneesBancairesDto) {
           // Plain assignments with no null checks: any argument may be null, and a null value is
           // later treated as equal only to another null.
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
           this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
           this.typeContratDto = typeContratDto;
           this.sousTypeContratDto = sousTypeContratDto;
           this.employeurPrincipal = employeurPrincipal;
           this.coordonneesBancairesDto = coordonneesBancairesDto;
    }


    /**
     * Gets the responsabiliteStructurelleDto value for this InformationsContratsDto_V2.
     * 
     * @return responsabiliteStructurelleDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleContratDto[] getResponsabiliteStructurelleDto() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // object's equals and hashCode results.
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this InformationsContratsDto_V2.
     * 
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleContratDto[] responsabiliteStructurelleDto) {
        // Stores the reference as given. Null is accepted, and the field is declared nillable, so
        // Axis writes it as a nil element.
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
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
     * Gets the dateDernierAvenant value for this InformationsContratsDto_V2.
     * 
     * @return dateDernierAvenant
     */
    public java.util.Calendar getDateDernierAvenant() {
        // Returns the stored Calendar itself; calling its setters alters this object's state and
        // its hash.
        return dateDernierAvenant;
    }


    /**
     * Sets the dateDernierAvenant value for this InformationsContratsDto_V2.
     * 
     * @param dateDernierAvenant
     */
    public void setDateDernierAvenant(java.util.Calendar dateDernierAvenant) {
        // Keeps the caller's Calendar, so later changes to it by the caller show up in this object
        // too.
        this.dateDernierAvenant = dateDernierAvenant;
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
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.AvenantContratDto[] getAvenantContratDto() {
        // Returns the stored array itself; elements may be null, and hashCode skips them.
        return avenantContratDto;
    }


    /**
     * Sets the avenantContratDto value for this InformationsContratsDto_V2.
     * 
     * @param avenantContratDto
     */
    public void setAvenantContratDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.AvenantContratDto[] avenantContratDto) {
        // Replaces the whole array reference; passing null clears it, and an empty array then
        // differs from null in equals.
        this.avenantContratDto = avenantContratDto;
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
     * Gets the categorieSocioProfessionnelleDto value for this InformationsContratsDto_V2.
     * 
     * @return categorieSocioProfessionnelleDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieSocioProfessionnelleDto getCategorieSocioProfessionnelleDto() {
        return categorieSocioProfessionnelleDto;
    }


    /**
     * Sets the categorieSocioProfessionnelleDto value for this InformationsContratsDto_V2.
     * 
     * @param categorieSocioProfessionnelleDto
     */
    public void setCategorieSocioProfessionnelleDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto) {
        this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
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
     * Gets the rneDto value for this InformationsContratsDto_V2.
     * 
     * @return rneDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.RNEContratDto getRneDto() {
        return rneDto;
    }


    /**
     * Sets the rneDto value for this InformationsContratsDto_V2.
     * 
     * @param rneDto
     */
    public void setRneDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.RNEContratDto rneDto) {
        this.rneDto = rneDto;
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
     * Gets the typeContratDto value for this InformationsContratsDto_V2.
     * 
     * @return typeContratDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeContratContratDto getTypeContratDto() {
        return typeContratDto;
    }


    /**
     * Sets the typeContratDto value for this InformationsContratsDto_V2.
     * 
     * @param typeContratDto
     */
    public void setTypeContratDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeContratContratDto typeContratDto) {
        this.typeContratDto = typeContratDto;
    }


    /**
     * Gets the sousTypeContratDto value for this InformationsContratsDto_V2.
     * 
     * @return sousTypeContratDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SousTypeContratContratDto getSousTypeContratDto() {
        return sousTypeContratDto;
    }


    /**
     * Sets the sousTypeContratDto value for this InformationsContratsDto_V2.
     * 
     * @param sousTypeContratDto
     */
    public void setSousTypeContratDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.SousTypeContratContratDto sousTypeContratDto) {
        this.sousTypeContratDto = sousTypeContratDto;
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
     * Gets the coordonneesBancairesDto value for this InformationsContratsDto_V2.
     * 
     * @return coordonneesBancairesDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CoordonneesBancairesContratDto_V2 getCoordonneesBancairesDto() {
        return coordonneesBancairesDto;
    }


    /**
     * Sets the coordonneesBancairesDto value for this InformationsContratsDto_V2.
     * 
     * @param coordonneesBancairesDto
     */
    public void setCoordonneesBancairesDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CoordonneesBancairesContratDto_V2 coordonneesBancairesDto) {
        this.coordonneesBancairesDto = coordonneesBancairesDto;
    }

    /**
     * Holds the object currently being compared while equals runs; a non-null value means a
     * comparison on this instance is already under way further up the call stack.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares the superclass state first and then each field in declaration order, stopping at
     * the first mismatch. It is synchronized so that two threads comparing the same instance do
     * not share the guard field at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so the method returns false here before any
        // cast.
        if (!(obj instanceof InformationsContratsDto_V2)) return false;
        InformationsContratsDto_V2 other = (InformationsContratsDto_V2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard. If the field values lead back into this same instance in the middle of a
        // comparison, the nested call answers true only for the very object already being compared
        // and false for any other, instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison so that nested calls reached through the fields can see
        // it.
        __equalsCalc = obj;
        boolean _equals;
        // A field counts as equal when both sides are null, or when this side is non-null and
        // equals the other side. Arrays use Arrays.equals, so element order matters: [a, b] and
        // [b, a] differ.
        _equals = super.equals(obj) && 
            ((this.responsabiliteStructurelleDto==null && other.getResponsabiliteStructurelleDto()==null) || 
             (this.responsabiliteStructurelleDto!=null &&
              java.util.Arrays.equals(this.responsabiliteStructurelleDto, other.getResponsabiliteStructurelleDto()))) &&
            ((this.temoinContratBudgetPropre==null && other.getTemoinContratBudgetPropre()==null) || 
             (this.temoinContratBudgetPropre!=null &&
              this.temoinContratBudgetPropre.equals(other.getTemoinContratBudgetPropre()))) &&
            ((this.dateDernierAvenant==null && other.getDateDernierAvenant()==null) || 
             (this.dateDernierAvenant!=null &&
              this.dateDernierAvenant.equals(other.getDateDernierAvenant()))) &&
            ((this.activitePrincipaleHorsEtablissement==null && other.getActivitePrincipaleHorsEtablissement()==null) || 
             (this.activitePrincipaleHorsEtablissement!=null &&
              this.activitePrincipaleHorsEtablissement.equals(other.getActivitePrincipaleHorsEtablissement()))) &&
            ((this.avenantContratDto==null && other.getAvenantContratDto()==null) || 
             (this.avenantContratDto!=null &&
              java.util.Arrays.equals(this.avenantContratDto, other.getAvenantContratDto()))) &&
            ((this.temoinFonctionnaire==null && other.getTemoinFonctionnaire()==null) || 
             (this.temoinFonctionnaire!=null &&
              this.temoinFonctionnaire.equals(other.getTemoinFonctionnaire()))) &&
            ((this.categorieSocioProfessionnelleDto==null && other.getCategorieSocioProfessionnelleDto()==null) || 
             (this.categorieSocioProfessionnelleDto!=null &&
              this.categorieSocioProfessionnelleDto.equals(other.getCategorieSocioProfessionnelleDto()))) &&
            ((this.numeroContrat==null && other.getNumeroContrat()==null) || 
             (this.numeroContrat!=null &&
              this.numeroContrat.equals(other.getNumeroContrat()))) &&
            ((this.rneDto==null && other.getRneDto()==null) || 
             (this.rneDto!=null &&
              this.rneDto.equals(other.getRneDto()))) &&
            ((this.temoinCongeSansTraitement==null && other.getTemoinCongeSansTraitement()==null) || 
             (this.temoinCongeSansTraitement!=null &&
              this.temoinCongeSansTraitement.equals(other.getTemoinCongeSansTraitement()))) &&
            ((this.temoinDroitAllocationsChomage==null && other.getTemoinDroitAllocationsChomage()==null) || 
             (this.temoinDroitAllocationsChomage!=null &&
              this.temoinDroitAllocationsChomage.equals(other.getTemoinDroitAllocationsChomage()))) &&
            ((this.typeContratDto==null && other.getTypeContratDto()==null) || 
             (this.typeContratDto!=null &&
              this.typeContratDto.equals(other.getTypeContratDto()))) &&
            ((this.sousTypeContratDto==null && other.getSousTypeContratDto()==null) || 
             (this.sousTypeContratDto!=null &&
              this.sousTypeContratDto.equals(other.getSousTypeContratDto()))) &&
            ((this.employeurPrincipal==null && other.getEmployeurPrincipal()==null) || 
             (this.employeurPrincipal!=null &&
              this.employeurPrincipal.equals(other.getEmployeurPrincipal()))) &&
            ((this.coordonneesBancairesDto==null && other.getCoordonneesBancairesDto()==null) || 
             (this.coordonneesBancairesDto!=null &&
              this.coordonneesBancairesDto.equals(other.getCoordonneesBancairesDto())));
        // Cleared after the comparison so that a later call compares the fields again instead of
        // hitting the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so that a re-entrant call through a cyclic
     * field graph returns 0 instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from the superclass hash and adds the hash of each non-null field. The sum wraps
     * silently on int overflow, and it stays consistent with equals because equal fields add equal
     * amounts.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        // An array field adds each non-null element's hash and skips nested arrays. Since addition
        // ignores order, elements with hashes 3 and 5 add 8 in either order; this stays consistent
        // with the order-sensitive equals.
        if (getResponsabiliteStructurelleDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getResponsabiliteStructurelleDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResponsabiliteStructurelleDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A single-valued field adds its own hash only when it is non-null, so a null field
        // contributes nothing, as for the arrays.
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAvenantContratDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAvenantContratDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTemoinFonctionnaire() != null) {
            _hashCode += getTemoinFonctionnaire().hashCode();
        }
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
        if (getCoordonneesBancairesDto() != null) {
            _hashCode += getCoordonneesBancairesDto().hashCode();
        }
        // Reset so that the next call computes the hash again; without it, every later call would
        // return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InformationsContratsDto_V2.class, true);

    static {
        // Runs once when the class loads and fills the shared description. Each field gets a fresh
        // ElementDesc because addFieldDesc keeps the object it is given. The field name must match
        // the bean property so Axis can find its getter and setter, and the order of the
        // addFieldDesc calls fixes the order of the XML elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "InformationsContratsDto_V2"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ResponsabiliteStructurelleContratDto"));
        elemField.setNillable(true);
        // Each array entry is written and read as a repeated item child inside the
        // responsabiliteStructurelleDto element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinContratBudgetPropre");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinContratBudgetPropre"));
        // String fields map to xsd:string; making them nillable lets a null value travel as an
        // explicit nil element rather than failing.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDernierAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateDernierAvenant"));
        // xsd:dateTime is the XML type that Axis maps to and from java.util.Calendar, matching the
        // dateDernierAvenant field's Java type.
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
        // Amendments use the same item wrapping as the responsibilities array, so an empty array
        // and a null array produce different XML.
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
        // Nested contract parts use XML types from the service's own namespace rather than XML
        // Schema built-ins.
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
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coordonneesBancairesDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "coordonneesBancairesDto"));
        // The XML type name must match the one the service declares for bank details, or Axis
        // cannot pick the right mapping for this element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CoordonneesBancairesContratDto_V2"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description built in the static block; a caller that changes
        // it changes the XML mapping for every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the requested Java and
        // XML types, driven by the shared field description.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for reading XML: the deserializer creates an instance
        // through the no-argument constructor and sets each described field through its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
