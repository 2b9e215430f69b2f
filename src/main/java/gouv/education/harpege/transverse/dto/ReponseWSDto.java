package gouv.education.harpege.transverse.dto;

/**
 * Parent of the responses that the web services send back. It holds no field of its own.
 */
public class ReponseWSDto extends gouv.education.harpege.transverse.dto.Dto implements java.io.Serializable {
}
