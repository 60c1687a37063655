/*
 * Holds Maven coordinates together with the local path of the resolved artifact file, as returned
 * by the download helpers; all fields are final and set once.
 */
package welvenex.deployables.maven;

import java.nio.file.Path;

public class MavenDeployable {
    private final String groupId;
    private final String artifactId;
    /**
     * For the latest download this is the highest version found, which can be above the requested
     * lower bound.
     */
    private final String version;
    private final Path path;

    public MavenDeployable(String groupId, String artifactId, String version, Path path) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.path = path;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    public Path getPath() {
        return path;
    }
}
