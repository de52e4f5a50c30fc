// Stand-in for an outside component that no registry serves: a plain JSF command button.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlCommandButton;

@FacesComponent(createTag = true)
public class HtmlCommandExButton extends HtmlCommandButton {
}
