// Stand-in for an outside component that no registry serves: a type only; the views refresh by
// JSF's own f:ajax.
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlBehavior extends UIPanel {
}
