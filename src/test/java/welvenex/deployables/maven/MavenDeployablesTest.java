/*
 * Checks the static lookups of MavenDeployables against one set of Guice coordinates. A JAR
 * request must return a deployable that echoes its group, artifact and version and carries a
 * non-null path. A WAR request for the same coordinates must return null instead of throwing.
 */
package welvenex.deployables.maven;

import welvenex.deployables.DeployableType;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import org.junit.Test;

public class MavenDeployablesTest {
    @Test
    public void testDownload() {
        MavenDeployable result = MavenDeployables.downloadDependency("com.google.inject","guice","4.0", DeployableType.JAR);
        // not(equalTo(null)) passes in the same cases as notNullValue, which the other tests use.
        assertThat(result,not(equalTo(null)));
        assertThat(result.getGroupId(),is("com.google.inject"));
        assertThat(result.getArtifactId(),is("guice"));
        assertThat(result.getVersion(),is("4.0"));
        assertThat(result.getPath(), notNullValue());
    }

    @Test
    public void testDownloadLatest() {
        // Unlike testDownload, the returned version is left unchecked, and only the coordinates
        // and the path are asserted.
        MavenDeployable result = MavenDeployables.downloadLatestDependency("com.google.inject", "guice", "3.0", DeployableType.JAR);
        assertThat(result, notNullValue());
        assertThat(result.getGroupId(), is("com.google.inject"));
        assertThat(result.getArtifactId(), is("guice"));
        assertThat(result.getPath(), notNullValue());
    }

    @Test
    public void testInvalidDownload() {
        // These coordinates are the same as in testDownload and only the type differs, so the
        // expected null rests on the WAR type alone.
        MavenDeployable result = MavenDeployables.downloadDependency("com.google.inject", "guice", "4.0", DeployableType.WAR);
        assertThat(result, nullValue());
    }
    @Test
    public void testInvalidDownloadLatest() {
        // This mirrors testDownloadLatest with only the type changed.
        MavenDeployable result = MavenDeployables.downloadLatestDependency("com.google.inject", "guice", "3.0", DeployableType.WAR);
        assertThat(result,nullValue());
    }

}
