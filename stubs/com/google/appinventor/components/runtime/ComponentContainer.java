// Stand-in for the platform's ComponentContainer: a screen or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer extends Component {
  Form $form();

  void $add(AndroidViewComponent child);

  List<AndroidViewComponent> $children();
}
