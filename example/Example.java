/*
 * Prints which receiver each command-line action string is routed to. It then prints the two
 * process names, each built by appending a process suffix to the application id.
 */
package example;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** The receiving side of a broadcast: routes each action given on the command line. */
public class Example {

    public static void main(String[] args) {
        for (String action : args) {
            // Case labels must be compile-time constants, so each action must be a constant
            // String. Two equal constants would fail compilation here as duplicate labels.
            switch (action) {
                case BroadcastActions.LOGIN_SUCCESS:
                    System.out.println(action + " -> login-success receiver");
                    break;
                case BroadcastActions.LOGIN_OUT:
                    System.out.println(action + " -> login-out receiver");
                    break;
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println(action + " -> download-complete receiver");
                    break;
                default:
                    System.out.println(action + " -> no receiver");
            }
        }
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    }
}
