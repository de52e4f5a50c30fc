// Stand-in for an outside component that no registry serves: it wraps the page and renders its
// children, as a plain JSF panel does.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIPanel;

@FacesComponent(createTag = true)
public class HtmlScriptCollector extends UIPanel {
}
