/*
 * Holds a fixed in-memory list of five Employee records, built in the constructor in insertion
 * order, and hands them out as an array that the page code searches by employee number.
 */
package com.ibm.faces.ajax.portlet.examples;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Company implements Serializable{
	private static final long serialVersionUID = 1L;	
	
	private List<Employee> employees;
	
	public Company(){
		employees = new ArrayList<Employee>(8);
		Employee E1 = new Employee("000010","CHRISTINE", "HAAS", "A00", "1/1/65", "PRES", "F", "52750.00");
		Employee E2 = new Employee("000020","MICHAEL", "THOMPSON", "B01", "10/10/73", "MANAGER", "M", "41250.00");
		Employee E3 = new Employee("000210","WILLIAM", "JONES", "D11", "4/11/79", "DESIGNER", "M", "18270.00");
		Employee E4 = new Employee("000330","WING", "LEE", "E21", "2/23/76", "FIELDREP", "M", "25370.00");
		Employee E5 = new Employee("000240","SALVATORE", "MARINO", "D21", "12/5/79", "CLERK", "M", "28760.00");
		employees.add(E1);
		employees.add(E2);
		employees.add(E3);
		employees.add(E4);
		employees.add(E5);
	}
	public Employee[] getEmployee(){
		// Passing an array sized to the list makes toArray fill and return that new array, so each
		// call gives a separate array in insertion order.
		return employees.toArray(new Employee[employees.size()]);
	}

}
