/*
 * Loads each view through HtmlUnit, types an employee id into form1:textEmpno1, clicks
 * form1:button1 and reads rendered elements by their form1-prefixed client ids. Each test instance
 * gets its own WebClient, which is closed after the test.
 */
package pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;

// Drives both views in the Jetty that the build starts around the integration tests.
public class PortletViewsIT {

	private final WebClient client = new WebClient();

	@After
	public void close() {
		client.close();
	}

	private HtmlPage open(String view) throws Exception {
		return client.getPage("http://localhost:8080/" + view + ".xhtml");
	}

	private static HtmlPage search(HtmlPage page, String empId) throws Exception {
		page.getHtmlElementById("form1:textEmpno1").type(empId);
		return page.getHtmlElementById("form1:button1").click();
	}

	private static String text(HtmlPage page, String id) {
		return page.getHtmlElementById("form1:" + id).asNormalizedText();
	}

	@Test
	public void ajaxViewRefreshesOnlyItsPanel() throws Exception {
		HtmlPage page = open("AJAXPortletView");
		search(page, "000020");
		// Waits up to 10000 ms for the AJAX request to finish; reading the panel sooner could
		// return its old content.
		client.waitForBackgroundJavaScript(10000);
		// The window still holding the same page object shows that the click updated the page in
		// place instead of loading a new one.
		assertSame(page, client.getCurrentWindow().getEnclosedPage());
		String panel = text(page, "jspPanel1");
		assertTrue(panel, panel.contains("000020") && panel.contains("THOMPSON") && panel.contains("41250.00"));
	}

	@Test
	public void nonAjaxViewPostsThePage() throws Exception {
		// Without AJAX the click posts the form and returns a new page, so results are read from
		// that page rather than the one first opened.
		HtmlPage page = search(open("NonAJAXPortletView"), "000210");
		assertEquals("000210", text(page, "textEmpno2"));
		assertEquals("WILLIAM", text(page, "textFirstname1"));
		assertEquals("JONES", text(page, "textLastname1"));
		assertEquals("DESIGNER", text(page, "textJob1"));
	}

	@Test
	public void unknownIdKeepsTheEnteredIdAlone() throws Exception {
		// An id that matches no employee still echoes the typed id, while the name and salary
		// outputs render empty.
		HtmlPage page = search(open("NonAJAXPortletView"), "123456");
		assertEquals("123456", text(page, "textEmpno2"));
		assertEquals("", text(page, "textFirstname1"));
		assertEquals("", text(page, "textSalary1"));
	}
}
