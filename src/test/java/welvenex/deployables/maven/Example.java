/*
 * Command-line demo that takes group, artifact, version and packaging arguments, then prints the
 * exact and the newest available resolution.
 */
package welvenex.deployables.maven;

import welvenex.deployables.DeployableType;

public class Example {
    public static void main(String[] args) {
        // The name must match a constant exactly, so "jar" throws IllegalArgumentException before
        // any download.
        DeployableType type = DeployableType.valueOf(args[3]);
        print("given", MavenDeployables.downloadDependency(args[0], args[1], args[2], type));
        print("latest", MavenDeployables.downloadLatestDependency(args[0], args[1], args[2], type));
    }

    private static void print(String job, MavenDeployable result) {
        System.out.println(job + ": " + (result == null ? "nothing available" : result.getVersion() + " " + result.getPath()));
    }
}
