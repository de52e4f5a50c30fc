// Stand-in for an outside component that no registry serves: renders its children inside one
// element that carries its client id, so that an AJAX request can re-render it.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlPanelGroup;

@FacesComponent(createTag = true)
public class HtmlJspPanel extends HtmlPanelGroup {
}
