// Stand-in for the platform's StopBlocksExecution: ends the running event handler on purpose, with no alert.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
