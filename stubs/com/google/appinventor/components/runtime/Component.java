// Stand-in for the platform's Component interface: what every component and screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
