package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Parent of the responses that the web services send back. It holds no field of its own.
 */
public class ReponseWSDto extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto implements java.io.Serializable {
}
