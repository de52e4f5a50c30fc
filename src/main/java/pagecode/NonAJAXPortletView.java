/*
 * Runs the same employee lookup as AJAXPortletView, but through the bean property
 * employeeBeanNonAjax and without the refresh or behavior components. The entered number lands in
 * that bean, and the button action scans a freshly built Company and, on a match, stores that
 * Employee in its place. The component getters only find and cache page components by id.
 */
package pagecode;

import com.ibm.faces.ajax.portlet.examples.Company;
import com.ibm.faces.ajax.portlet.examples.Employee;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;

@SuppressWarnings(value = { "unused" })
public class NonAJAXPortletView extends PageCodeBase {

	// Kept apart from AJAXPortletView's employeeBean, so a search on one page never changes the
	// other's bean.
	protected Employee employeeBeanNonAjax;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlInputText textEmpno1;
	protected HtmlMessages messages1;
	protected HtmlCommandExButton button1;
	protected HtmlOutputText textEmpno2;
	protected HtmlOutputText textFirstname1;
	protected HtmlOutputText textLastname1;
	protected HtmlOutputText textWorkdept1;
	protected HtmlOutputText textJob1;
	protected HtmlOutputText textHiredate1;
	protected HtmlOutputText textSex1;
	protected HtmlOutputText textSalary1;
	protected HtmlMessages messages2;

	// Builds an empty Employee on first access, and again after a null is set, so bound fields
	// always have an object to read and write.
	public Employee getEmployeeBeanNonAjax() {
		if ( employeeBeanNonAjax == null ) {
			employeeBeanNonAjax = new Employee();
		} 
		return employeeBeanNonAjax;
	}

	public void setEmployeeBeanNonAjax( Employee employeeBeanNonAjax ) {
		this.employeeBeanNonAjax = employeeBeanNonAjax;
	}

	// Each getter here does a single lookup by id through findComponentInRoot, casts the result
	// and keeps it. A null result is retried on the next call, while a wrong component type fails
	// the cast.
	protected HtmlScriptCollector getScriptCollector1() {
		if ( scriptCollector1 == null ) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		} 
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if ( form1 == null ) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		} 
		return form1;
	}

	protected HtmlInputText getTextEmpno1() {
		if ( textEmpno1 == null ) {
			textEmpno1 = (HtmlInputText) findComponentInRoot("textEmpno1");
		} 
		return textEmpno1;
	}

	protected HtmlMessages getMessages1() {
		if ( messages1 == null ) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		} 
		return messages1;
	}

	protected HtmlCommandExButton getButton1() {
		if ( button1 == null ) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		} 
		return button1;
	}

	protected HtmlOutputText getTextEmpno2() {
		if ( textEmpno2 == null ) {
			textEmpno2 = (HtmlOutputText) findComponentInRoot("textEmpno2");
		} 
		return textEmpno2;
	}

	protected HtmlOutputText getTextFirstname1() {
		if ( textFirstname1 == null ) {
			textFirstname1 = (HtmlOutputText) findComponentInRoot("textFirstname1");
		} 
		return textFirstname1;
	}

	protected HtmlOutputText getTextLastname1() {
		if ( textLastname1 == null ) {
			textLastname1 = (HtmlOutputText) findComponentInRoot("textLastname1");
		} 
		return textLastname1;
	}

	protected HtmlOutputText getTextWorkdept1() {
		if ( textWorkdept1 == null ) {
			textWorkdept1 = (HtmlOutputText) findComponentInRoot("textWorkdept1");
		} 
		return textWorkdept1;
	}

	protected HtmlOutputText getTextJob1() {
		if ( textJob1 == null ) {
			textJob1 = (HtmlOutputText) findComponentInRoot("textJob1");
		} 
		return textJob1;
	}

	protected HtmlOutputText getTextHiredate1() {
		if ( textHiredate1 == null ) {
			textHiredate1 = (HtmlOutputText) findComponentInRoot("textHiredate1");
		} 
		return textHiredate1;
	}

	protected HtmlOutputText getTextSex1() {
		if ( textSex1 == null ) {
			textSex1 = (HtmlOutputText) findComponentInRoot("textSex1");
		} 
		return textSex1;
	}

	protected HtmlOutputText getTextSalary1() {
		if ( textSalary1 == null ) {
			textSalary1 = (HtmlOutputText) findComponentInRoot("textSalary1");
		} 
		return textSalary1;
	}

	protected HtmlMessages getMessages2() {
		if ( messages2 == null ) {
			messages2 = (HtmlMessages) findComponentInRoot("messages2");
		} 
		return messages2;
	}

	// A new Company is created per call, so the matched Employee is a fresh object each time. For
	// input 000020 the second entry matches, while an unknown number leaves the bean unchanged.
	public String doButton1Action() {
		//! get the employee id entered
		String empId = getEmployeeBeanNonAjax().getEmpno();
		
		//! Get the backend bean here and get the employee list
		Employee[] empList = new Company().getEmployee();
		//!Check for match here
		for(int count = 0; count < empList.length; count++){
			System.out.println("[acion method] emp no is : " + empList[count].getEmpno());
			// equalsIgnoreCase returns false for a null empId, so a bean without a number runs
			// through all five entries and finds nothing.
			if(empList[count].getEmpno().equalsIgnoreCase(empId)){
				System.out.println("[action method] match found!!!");
				employeeBeanNonAjax = empList[count];
				// The first match ends the loop, so entries after it are not logged.
				break;
			}
		}
		
		// The empty string is returned on both the match and the no-match path.
		return "";
	}
}
