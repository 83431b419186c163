// Stand-in for the platform's Network component: connected unless system property listing.offline is "true".
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }

  public Boolean IsConnected() {
    return "true".equals(System.getProperty("listing.offline")) ? Boolean.FALSE : Boolean.TRUE;
  }
}
