package pagecode;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Base of the page-code classes: looks up the components of the current view by id.
 */
public abstract class PageCodeBase {

	// Searches the whole view root, facets and children at any depth; null when no component has
	// that id.
	protected UIComponent findComponentInRoot(String id) {
		return findComponent(FacesContext.getCurrentInstance().getViewRoot(), id);
	}

	private static UIComponent findComponent(UIComponent base, String id) {
		if ( id.equals(base.getId()) ) {
			return base;
		}
		for ( Iterator<UIComponent> kids = base.getFacetsAndChildren(); kids.hasNext(); ) {
			UIComponent found = findComponent(kids.next(), id);
			if ( found != null ) {
				return found;
			}
		}
		return null;
	}
}
