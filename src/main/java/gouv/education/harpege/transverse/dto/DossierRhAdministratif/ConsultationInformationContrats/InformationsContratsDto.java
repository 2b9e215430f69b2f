/*
 * Holds one set of contract information as a plain bean and tells Apache Axis how to map it to and
 * from the InformationsContratsDto XML type. The static block fills one shared TypeDesc with an
 * element description per field. getTypeDesc, getSerializer and getDeserializer hand that same
 * TypeDesc to Axis, so bean properties and XML elements match by name. Callers fill the bean
 * through the full constructor or the setters, and every field may be null. equals and hashCode
 * cover all fields plus the superclass, under the instance lock, with two per-instance guard
 * fields that stop endless recursion through cyclic object graphs.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

import gouv.education.harpege.transverse.dto.Dto;

/**
 * Information about an employee's contracts, mapped to the
 * "http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv":InformationsContratsDto
 * complex type.
 */
public class InformationsContratsDto extends Dto implements java.io.Serializable {

	/**
	 * Plain string mapped to xsd:string; like every field here it may be null, and the nillable
	 * setting below lets a null travel as a nil element.
	 */
	private java.lang.String activitePrincipaleHorsEtablissement;

	/**
	 * The array reference is stored and returned as given, never copied, so changing its elements
	 * later changes this bean's equality and hash code.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] avenantContratDto;

	/**
	 * Nested bean for a complex XML type of the same namespace; equals and hashCode delegate to
	 * its own equals and hashCode.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto coordonneesBancairesDto;

	/**
	 * Mapped to xsd:dateTime and compared with Calendar.equals, which also weighs calendar
	 * settings such as the time zone, so the same instant held in two differently configured
	 * calendars makes two beans unequal.
	 */
	private java.util.Calendar dateDernierAvenant;

	private java.lang.String employeurPrincipal;

	private java.lang.String numeroContrat;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto rneDto;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto sousTypeContratDto;

	/**
	 * Kept as an opaque string; equality is the exact, case-sensitive String.equals.
	 */
	private java.lang.String temoinCongeSansTraitement;

	private java.lang.String temoinContratBudgetPropre;

	private java.lang.String temoinDroitAllocationsChomage;

	private java.lang.String temoinFonctionnaire;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto typeContratDto;

	/**
	 * Recursion guard for equals: holds the object currently being compared against while a
	 * comparison runs on this instance, and null otherwise.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * Recursion guard for hashCode: true only while this instance's hash is being computed.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * One metadata object shared by all instances and filled by the static block when the class
	 * loads, before any of the static accessors can run; the true flag lets Axis also search
	 * superclass descriptions.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			InformationsContratsDto.class, true);

	static {
		// Binds the bean to its schema type; the namespace and local name must match the service
		// contract exactly for Axis to associate this class with that type.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"InformationsContratsDto"));
		// Each field gets one ElementDesc giving the Java property name, the XML element name
		// (same spelling, same namespace as the type) and its XML type. The single variable is
		// replaced with a fresh ElementDesc after each addFieldDesc, and the descriptions are
		// registered in field declaration order.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("activitePrincipaleHorsEtablissement");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"activitePrincipaleHorsEtablissement"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		// Nillable allows a null property to be written as an element marked xsi:nil, which is how
		// every field here represents an absent value.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("avenantContratDto");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"avenantContratDto"));
		// A complex field: its XML type is another type in the same namespace, which Axis can only
		// handle if a mapping for that type is also registered.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"AvenantContratDto"));
		elemField.setNillable(true);
		// Array members are written as item elements in a namespace that differs from the type's
		// own; a peer expecting another item name or namespace would not find the members.
		elemField.setItemQName(new javax.xml.namespace.QName(
				"http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("categorieSocioProfessionnelleDto");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"categorieSocioProfessionnelleDto"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"CategorieSocioProfessionnelleDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("coordonneesBancairesDto");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"coordonneesBancairesDto"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"CoordonneesBancairesDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dateDernierAvenant");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"dateDernierAvenant"));
		// xsd:dateTime is the schema type that Axis pairs with java.util.Calendar, the Java type
		// of this field.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("employeurPrincipal");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"employeurPrincipal"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("numeroContrat");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"numeroContrat"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("responsabiliteStructurelleDto");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"responsabiliteStructurelleDto"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"ResponsabiliteStructurelleDto"));
		elemField.setNillable(true);
		// Same item wrapping, in the same item namespace, as the other array field.
		elemField.setItemQName(new javax.xml.namespace.QName(
				"http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("rneDto");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"rneDto"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"RNEDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("sousTypeContratDto");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"sousTypeContratDto"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"SousTypeContratDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("temoinCongeSansTraitement");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"temoinCongeSansTraitement"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("temoinContratBudgetPropre");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"temoinContratBudgetPropre"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("temoinDroitAllocationsChomage");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"temoinDroitAllocationsChomage"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("temoinFonctionnaire");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"temoinFonctionnaire"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("typeContratDto");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"typeContratDto"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv",
				"TypeContratDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Leaves every field null; Axis's bean deserializer needs a no-argument constructor to create
	 * the object before it sets properties read from XML.
	 */
	public InformationsContratsDto() {
	}

	/**
	 * Assigns all fifteen fields in declaration order without checks; nulls are accepted, and the
	 * two arrays are kept by reference.
	 */
	public InformationsContratsDto(
			java.lang.String activitePrincipaleHorsEtablissement,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] avenantContratDto,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto coordonneesBancairesDto,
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
		this.avenantContratDto = avenantContratDto;
		this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
		this.coordonneesBancairesDto = coordonneesBancairesDto;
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
	 * Gets the activitePrincipaleHorsEtablissement value for this
	 * InformationsContratsDto.
	 * 
	 * @return activitePrincipaleHorsEtablissement value
	 */
	public java.lang.String getActivitePrincipaleHorsEtablissement() {
		return activitePrincipaleHorsEtablissement;
	}


	/**
	 * Sets the activitePrincipaleHorsEtablissement value for this
	 * InformationsContratsDto.
	 * 
	 * @param activitePrincipaleHorsEtablissement
	 */
	public void setActivitePrincipaleHorsEtablissement(
			java.lang.String activitePrincipaleHorsEtablissement) {
		this.activitePrincipaleHorsEtablissement = activitePrincipaleHorsEtablissement;
	}


	/**
	 * Gets the avenantContratDto value for this InformationsContratsDto.
	 * 
	 * @return avenantContratDto value
	 */
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] getAvenantContratDto() {
		// Returns the stored array itself, so edits made through the returned reference show up in
		// this bean.
		return avenantContratDto;
	}


	/**
	 * Sets the avenantContratDto value for this InformationsContratsDto.
	 * 
	 * @param avenantContratDto
	 */
	public void setAvenantContratDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] avenantContratDto) {
		// Stores the caller's array without copying; the caller and this bean share it from then
		// on.
		this.avenantContratDto = avenantContratDto;
	}


	/**
	 * Gets the categorieSocioProfessionnelleDto value for this
	 * InformationsContratsDto.
	 * 
	 * @return categorieSocioProfessionnelleDto value
	 */
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto getCategorieSocioProfessionnelleDto() {
		return categorieSocioProfessionnelleDto;
	}


	/**
	 * Sets the categorieSocioProfessionnelleDto value for this
	 * InformationsContratsDto.
	 * 
	 * @param categorieSocioProfessionnelleDto
	 */
	public void setCategorieSocioProfessionnelleDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto) {
		this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
	}


	/**
	 * Gets the coordonneesBancairesDto value for this InformationsContratsDto.
	 * 
	 * @return coordonneesBancairesDto value
	 */
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto getCoordonneesBancairesDto() {
		return coordonneesBancairesDto;
	}


	/**
	 * Sets the coordonneesBancairesDto value for this InformationsContratsDto.
	 * 
	 * @param coordonneesBancairesDto
	 */
	public void setCoordonneesBancairesDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto coordonneesBancairesDto) {
		this.coordonneesBancairesDto = coordonneesBancairesDto;
	}


	/**
	 * Gets the dateDernierAvenant value for this InformationsContratsDto.
	 * 
	 * @return dateDernierAvenant value
	 */
	public java.util.Calendar getDateDernierAvenant() {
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
	 * Gets the employeurPrincipal value for this InformationsContratsDto.
	 * 
	 * @return employeurPrincipal value
	 */
	public java.lang.String getEmployeurPrincipal() {
		return employeurPrincipal;
	}


	/**
	 * Sets the employeurPrincipal value for this InformationsContratsDto.
	 * 
	 * @param employeurPrincipal
	 */
	public void setEmployeurPrincipal(java.lang.String employeurPrincipal) {
		this.employeurPrincipal = employeurPrincipal;
	}


	/**
	 * Gets the numeroContrat value for this InformationsContratsDto.
	 * 
	 * @return numeroContrat value
	 */
	public java.lang.String getNumeroContrat() {
		return numeroContrat;
	}


	/**
	 * Sets the numeroContrat value for this InformationsContratsDto.
	 * 
	 * @param numeroContrat
	 */
	public void setNumeroContrat(java.lang.String numeroContrat) {
		this.numeroContrat = numeroContrat;
	}


	/**
	 * Gets the responsabiliteStructurelleDto value for this
	 * InformationsContratsDto.
	 * 
	 * @return responsabiliteStructurelleDto value
	 */
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] getResponsabiliteStructurelleDto() {
		return responsabiliteStructurelleDto;
	}


	/**
	 * Sets the responsabiliteStructurelleDto value for this
	 * InformationsContratsDto.
	 * 
	 * @param responsabiliteStructurelleDto
	 */
	public void setResponsabiliteStructurelleDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto) {
		this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
	}


	/**
	 * Gets the rneDto value for this InformationsContratsDto.
	 * 
	 * @return rneDto value
	 */
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto getRneDto() {
		return rneDto;
	}


	/**
	 * Sets the rneDto value for this InformationsContratsDto.
	 * 
	 * @param rneDto
	 */
	public void setRneDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto rneDto) {
		this.rneDto = rneDto;
	}


	/**
	 * Gets the sousTypeContratDto value for this InformationsContratsDto.
	 * 
	 * @return sousTypeContratDto value
	 */
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto getSousTypeContratDto() {
		return sousTypeContratDto;
	}


	/**
	 * Sets the sousTypeContratDto value for this InformationsContratsDto.
	 * 
	 * @param sousTypeContratDto
	 */
	public void setSousTypeContratDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto sousTypeContratDto) {
		this.sousTypeContratDto = sousTypeContratDto;
	}


	/**
	 * Gets the temoinCongeSansTraitement value for this
	 * InformationsContratsDto.
	 * 
	 * @return temoinCongeSansTraitement value
	 */
	public java.lang.String getTemoinCongeSansTraitement() {
		return temoinCongeSansTraitement;
	}


	/**
	 * Sets the temoinCongeSansTraitement value for this
	 * InformationsContratsDto.
	 * 
	 * @param temoinCongeSansTraitement
	 */
	public void setTemoinCongeSansTraitement(
			java.lang.String temoinCongeSansTraitement) {
		this.temoinCongeSansTraitement = temoinCongeSansTraitement;
	}


	/**
	 * Gets the temoinContratBudgetPropre value for this InformationsContratsDto.
	 * 
	 * @return temoinContratBudgetPropre value
	 */
	public java.lang.String getTemoinContratBudgetPropre() {
		return temoinContratBudgetPropre;
	}


	/**
	 * Sets the temoinContratBudgetPropre value for this InformationsContratsDto.
	 * 
	 * @param temoinContratBudgetPropre
	 */
	public void setTemoinContratBudgetPropre(
			java.lang.String temoinContratBudgetPropre) {
		this.temoinContratBudgetPropre = temoinContratBudgetPropre;
	}


	/**
	 * Gets the temoinDroitAllocationsChomage value for this
	 * InformationsContratsDto.
	 * 
	 * @return temoinDroitAllocationsChomage value
	 */
	public java.lang.String getTemoinDroitAllocationsChomage() {
		return temoinDroitAllocationsChomage;
	}


	/**
	 * Sets the temoinDroitAllocationsChomage value for this
	 * InformationsContratsDto.
	 * 
	 * @param temoinDroitAllocationsChomage
	 */
	public void setTemoinDroitAllocationsChomage(
			java.lang.String temoinDroitAllocationsChomage) {
		this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
	}


	/**
	 * Gets the temoinFonctionnaire value for this InformationsContratsDto.
	 * 
	 * @return temoinFonctionnaire value
	 */
	public java.lang.String getTemoinFonctionnaire() {
		return temoinFonctionnaire;
	}


	/**
	 * Sets the temoinFonctionnaire value for this InformationsContratsDto.
	 * 
	 * @param temoinFonctionnaire
	 */
	public void setTemoinFonctionnaire(java.lang.String temoinFonctionnaire) {
		this.temoinFonctionnaire = temoinFonctionnaire;
	}


	/**
	 * Gets the typeContratDto value for this InformationsContratsDto.
	 * 
	 * @return typeContratDto value
	 */
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto getTypeContratDto() {
		return typeContratDto;
	}


	/**
	 * Sets the typeContratDto value for this InformationsContratsDto.
	 * 
	 * @param typeContratDto
	 */
	public void setTypeContratDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto typeContratDto) {
		this.typeContratDto = typeContratDto;
	}


	/**
	 * Synchronized on this instance because the guard field is per-instance state that a
	 * concurrent call would otherwise overwrite; the other object's values are read through its
	 * getters without taking its lock.
	 */
	@Override
	public synchronized boolean equals(java.lang.Object obj) {
		// Anything that is not an InformationsContratsDto, including null, yields false here,
		// before the cast on the next line.
		if (!(obj instanceof InformationsContratsDto))
			return false;
		InformationsContratsDto other = (InformationsContratsDto) obj;
		if (obj == null)
			return false;
		// Comparing an instance with itself is true at once, without touching the guard.
		if (this == obj)
			return true;
		// Re-entry case: when a comparison is already running on this instance, the nested call
		// answers true only for the same object. Example: a.equals(b) descends through a field
		// into a.equals(b) again; the guard holds b, so the inner call returns true and the outer
		// one carries on instead of looping. A nested a.equals(c) meanwhile returns false.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The guard is set before any field is compared, so nested calls reached through the
		// fields hit the check above.
		__equalsCalc = obj;

		boolean _equals;
		// Combines the superclass result with one clause per field: both sides null, or this side
		// non-null and equal to the other's value read through its getter. Arrays go through
		// Arrays.equals, which checks length and then compares elements pairwise with equals, two
		// null elements counting as equal. Example: this.numeroContrat null against the other's
		// "X" fails both halves, so the result is false. Short-circuiting stops at the first
		// failing term, so later fields are not compared.
		_equals = super.equals(obj) && (
				(this.activitePrincipaleHorsEtablissement == null && other
						.getActivitePrincipaleHorsEtablissement() == null) || (this.activitePrincipaleHorsEtablissement != null && this.activitePrincipaleHorsEtablissement
										.equals(other
												.getActivitePrincipaleHorsEtablissement())))
				&& ((this.avenantContratDto == null && other
						.getAvenantContratDto() == null) || (this.avenantContratDto != null && java.util.Arrays
										.equals(this.avenantContratDto, other
												.getAvenantContratDto())))
				&& ((this.categorieSocioProfessionnelleDto == null && other
						.getCategorieSocioProfessionnelleDto() == null) || (this.categorieSocioProfessionnelleDto != null && this.categorieSocioProfessionnelleDto
										.equals(other
												.getCategorieSocioProfessionnelleDto())))
				&& ((this.coordonneesBancairesDto == null && other
						.getCoordonneesBancairesDto() == null) || (this.coordonneesBancairesDto != null && this.coordonneesBancairesDto
										.equals(other
												.getCoordonneesBancairesDto())))
				&& ((this.dateDernierAvenant == null && other
						.getDateDernierAvenant() == null) || (this.dateDernierAvenant != null && this.dateDernierAvenant
										.equals(other.getDateDernierAvenant())))
				&& ((this.employeurPrincipal == null && other
						.getEmployeurPrincipal() == null) || (this.employeurPrincipal != null && this.employeurPrincipal
										.equals(other.getEmployeurPrincipal())))
				&& ((this.numeroContrat == null && other.getNumeroContrat() == null) || (this.numeroContrat != null && this.numeroContrat
										.equals(other.getNumeroContrat())))
				&& ((this.responsabiliteStructurelleDto == null && other
						.getResponsabiliteStructurelleDto() == null) || (this.responsabiliteStructurelleDto != null && java.util.Arrays
										.equals(this.responsabiliteStructurelleDto, other
												.getResponsabiliteStructurelleDto())))
				&& ((this.rneDto == null && other.getRneDto() == null) || (this.rneDto != null && this.rneDto
										.equals(other.getRneDto())))
				&& ((this.sousTypeContratDto == null && other
						.getSousTypeContratDto() == null) || (this.sousTypeContratDto != null && this.sousTypeContratDto
										.equals(other.getSousTypeContratDto())))
				&& ((this.temoinCongeSansTraitement == null && other
						.getTemoinCongeSansTraitement() == null) || (this.temoinCongeSansTraitement != null && this.temoinCongeSansTraitement
										.equals(other
												.getTemoinCongeSansTraitement())))
				&& ((this.temoinContratBudgetPropre == null && other
						.getTemoinContratBudgetPropre() == null) || (this.temoinContratBudgetPropre != null && this.temoinContratBudgetPropre
										.equals(other
												.getTemoinContratBudgetPropre())))
				&& ((this.temoinDroitAllocationsChomage == null && other
						.getTemoinDroitAllocationsChomage() == null) || (this.temoinDroitAllocationsChomage != null && this.temoinDroitAllocationsChomage
										.equals(other
												.getTemoinDroitAllocationsChomage())))
				&& ((this.temoinFonctionnaire == null && other
						.getTemoinFonctionnaire() == null) || (this.temoinFonctionnaire != null && this.temoinFonctionnaire
										.equals(other.getTemoinFonctionnaire())))
				&& ((this.typeContratDto == null && other.getTypeContratDto() == null) || (this.typeContratDto != null && this.typeContratDto
										.equals(other.getTypeContratDto())))
									;
		// Clears the guard only after the whole expression has been evaluated, so the next
		// top-level comparison starts fresh.
		__equalsCalc = null;
		return _equals;
	}


	/**
	 * The hash is the superclass hash plus the hash of each non-null field, summed in int
	 * arithmetic that wraps silently on overflow; synchronized for the same reason as equals.
	 */
	@Override
	public synchronized int hashCode() {
		// A call that re-enters through a cycle contributes 0 instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		// Set before any field is hashed, so a field that leads back to this instance hits the
		// check above.
		__hashCodeCalc = true;
		// Starting from the superclass hash means state held there also affects the result.
		int _hashCode = super.hashCode();
		if (getActivitePrincipaleHorsEtablissement() != null) {
			_hashCode += getActivitePrincipaleHorsEtablissement().hashCode();
		}
		if (getAvenantContratDto() != null) {
			// An array contributes the sum of its element hashes, read by reflection, and null
			// elements add nothing. Because addition ignores order, the same elements in another
			// order add the same amount even though equals treats those arrays as different.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getAvenantContratDto()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getAvenantContratDto(), i);
				// Elements that are themselves arrays are skipped rather than hashed.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getCategorieSocioProfessionnelleDto() != null) {
			_hashCode += getCategorieSocioProfessionnelleDto().hashCode();
		}
		if (getCoordonneesBancairesDto() != null) {
			_hashCode += getCoordonneesBancairesDto().hashCode();
		}
		if (getDateDernierAvenant() != null) {
			_hashCode += getDateDernierAvenant().hashCode();
		}
		if (getEmployeurPrincipal() != null) {
			_hashCode += getEmployeurPrincipal().hashCode();
		}
		// Example: with only numeroContrat set to "A" and every other field null, the result is
		// super.hashCode() + 65, since "A".hashCode() is 65.
		if (getNumeroContrat() != null) {
			_hashCode += getNumeroContrat().hashCode();
		}
		// Same element-sum rule as the first array field, with null elements and array elements
		// skipped.
		if (getResponsabiliteStructurelleDto() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getResponsabiliteStructurelleDto()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getResponsabiliteStructurelleDto(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
		// Reset only on normal completion; nothing is cached, so each call recomputes from the
		// current field values.
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Exposes the shared metadata built by the static block, which Axis reads to map bean
		// properties to XML elements.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	@SuppressWarnings("rawtypes")
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted; each call builds a new BeanSerializer for the given Java and
		// XML types, tied to this class's typeDesc, so the output follows the element descriptions
		// registered above.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	@SuppressWarnings("rawtypes")
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Counterpart of getSerializer: a new BeanDeserializer per call, which creates the bean
		// through the no-argument constructor and fills it through the properties that typeDesc
		// describes.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
