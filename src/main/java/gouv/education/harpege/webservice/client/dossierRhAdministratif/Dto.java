package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Parent of every bean of this package. It holds no state: two beans are equal here when they are
 * of the very same class, so that the subclasses' equals compare their own fields alone.
 */
public class Dto implements java.io.Serializable {

    public boolean equals(java.lang.Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    public int hashCode() {
        return 1;
    }

}
