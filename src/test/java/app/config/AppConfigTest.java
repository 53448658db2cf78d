/*
 * Checks that appending each process suffix to the application id gives a colon-separated name.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void processSuffixesMakePrivateProcessesOfTheApp() {
        for (String suffix : new String[] {AppConfig.MIND_PROCESS_SUFFIX, AppConfig.MONITOR_PROCESS_SUFFIX}) {
            String process = AppConfig.APPLICATION_ID + suffix;
            // Length above one rejects a bare colon suffix.
            assertTrue(process, process.startsWith(AppConfig.APPLICATION_ID + ":") && suffix.length() > 1);
        }
    }
}
