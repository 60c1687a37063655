/*
 * Fetches Maven artifacts through the ShrinkWrap resolver and wraps the coordinates and downloaded
 * file in a MavenDeployable. The latest variant first looks up the highest version at or above the
 * given one, then hands that to the exact download. Both return null instead of throwing when
 * resolution fails.
 */
package welvenex.deployables.maven;

import welvenex.deployables.DeployableType;

import org.jboss.shrinkwrap.resolver.api.ResolutionException;
import org.jboss.shrinkwrap.resolver.api.maven.Maven;

public class MavenDeployables {
    public static MavenDeployable downloadDependency(String groupId, String artifactId, String version, DeployableType type) {
        try {
            // Builds "group:artifact:packaging:version", e.g. JAR with version 1.0 gives
            // "g:a:jar:1.0"; withoutTransitivity fetches only this artifact, not its dependencies.
            return new MavenDeployable(groupId, artifactId, version, Maven.resolver()
                    .resolve(groupId + ":" + artifactId + ":" + type.name().toLowerCase() + ":" + version)
                    .withoutTransitivity().asSingleFile().toPath());
        } catch (ResolutionException e) {
            return null;
        }
    }

    public static MavenDeployable downloadLatestDependency(String groupId, String artifactId, String version, DeployableType type) {
        try {
            // The range "[1.0,)" means 1.0 inclusive with no upper bound.
            String latest = Maven.resolver().resolveVersionRange(groupId + ":" + artifactId + ":[" + version + ",)")
                    .getHighestVersion().getVersion();
            return downloadDependency(groupId, artifactId, latest, type);
        } catch (ResolutionException e) {
            return null;
        }
    }
}
