/*
 * Prints the detailed build version, then the git hash and git date separated by a space.
 */
import edu.sc.seis.TauP.BuildVersion;

public class Version {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha()+" "+BuildVersion.getGitDate());
    }
}
