/*
 * Backs a page that looks up an employee by number. The page writes the entered number into
 * employeeBean, and doButton1Action searches a newly built Company for that number; on a match it
 * puts the matched Employee in place of employeeBean. Each protected getter fetches one page
 * component by id on first use and caches it in its field, and none of them takes part in the
 * search.
 */
package pagecode;

import com.ibm.faces.ajax.portlet.examples.Company;
import com.ibm.faces.ajax.portlet.examples.Employee;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

@SuppressWarnings(value = { "unused" })
public class AJAXPortletView extends PageCodeBase {

	// Starts null; getEmployeeBean fills it with an empty Employee, and doButton1Action may
	// replace it with a record from Company.
	protected Employee employeeBean;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlInputText textEmpno1;
	protected HtmlMessages messages1;
	protected HtmlCommandExButton button1;
	protected HtmlPanelGrid grid1;
	protected HtmlJspPanel jspPanel1;
	protected HtmlOutputText textEmpno2;
	protected HtmlOutputText textFirstname1;
	protected HtmlOutputText textLastname1;
	protected HtmlOutputText textWorkdept1;
	protected HtmlOutputText textJob1;
	protected HtmlOutputText textHiredate1;
	protected HtmlOutputText textSex1;
	protected HtmlOutputText textSalary1;
	protected HtmlMessages messages2;
	protected HtmlAjaxRefreshSubmit ajaxRefreshSubmit1;
	protected HtmlBehavior behavior1;

	// Lazy creation means callers never get null here, even after setEmployeeBean(null), which
	// only makes the next call build a fresh empty Employee.
	public Employee getEmployeeBean() {
		if ( employeeBean == null ) {
			employeeBean = new Employee();
		} 
		return employeeBean;
	}

	public void setEmployeeBean( Employee employeeBean ) {
		this.employeeBean = employeeBean;
	}

	// Every component getter below follows this pattern. The first call looks the component up by
	// id and casts it, and later calls reuse the field. If the lookup yields null, the field stays
	// null and the next call searches again, and a component of another type throws
	// ClassCastException.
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

	protected HtmlPanelGrid getGrid1() {
		if ( grid1 == null ) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		} 
		return grid1;
	}

	protected HtmlJspPanel getJspPanel1() {
		if ( jspPanel1 == null ) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		} 
		return jspPanel1;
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

	protected HtmlAjaxRefreshSubmit getAjaxRefreshSubmit1() {
		if ( ajaxRefreshSubmit1 == null ) {
			ajaxRefreshSubmit1 = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxRefreshSubmit1");
		} 
		return ajaxRefreshSubmit1;
	}

	protected HtmlBehavior getBehavior1() {
		if ( behavior1 == null ) {
			behavior1 = (HtmlBehavior) findComponentInRoot("behavior1");
		} 
		return behavior1;
	}

	// Compares the entered number with each Company entry in order, ignoring case; for input
	// 000330 the fourth entry matches and becomes employeeBean. With no match, such as 999999, or
	// with a null number, for which equalsIgnoreCase returns false, employeeBean keeps holding the
	// entered value.
	public String doButton1Action() {
		//! get the employee id entered
		String empId = getEmployeeBean().getEmpno();
		
		//! Get the backend bean here and get the employee list
		// A new Company is built on every call, so the matched Employee is a fresh object not
		// shared with earlier searches.
		Employee[] empList = new Company().getEmployee();
		//!Check for match here
		for(int count = 0; count < empList.length; count++){
			// Logs every number compared to standard output, so a match at the third entry prints
			// three such lines before the match line.
			System.out.println("[acion method] emp no is : " + empList[count].getEmpno());
			if(empList[count].getEmpno().equalsIgnoreCase(empId)){
				System.out.println("[action method] match found!!!");
				employeeBean = empList[count];
				// Stops at the first match, so later entries are neither logged nor compared.
				break;
			}
		}
		
		// Returns an empty outcome string whether or not a match was found.
		return "";
	}
}
