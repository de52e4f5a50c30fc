/*
 * Serializable holder for eight employee details, all kept as strings. The full constructor fills
 * every field and the getters return them unchanged. The no-argument constructor leaves every
 * field null until setEmpno sets the id, and no other field has a setter.
 */
package com.ibm.faces.ajax.portlet.examples;

import java.io.Serializable;

/**
 * One employee's details as Company lists them and the views show them; only the id is set from
 * the page, before a search.
 */
public class Employee implements Serializable{
	private static final long serialVersionUID = 1L;

	private String empno;
	private String firstname;
	private String lastname;
	private String workdept;
	private String hiredate;
	private String job;
	private String sex;
	private String salary;

	public Employee(){
	}

	/**
	 * Arguments go to fields in declaration order. Every parameter is a String, so swapping two of
	 * them still compiles and silently misplaces data.
	 */
	public Employee(String empno, String firstname, String lastname, String workdept, String hiredate, String job, String sex, String salary){
		this.empno = empno;
		this.firstname = firstname;
		this.lastname = lastname;
		this.workdept = workdept;
		this.hiredate = hiredate;
		this.job = job;
		this.sex = sex;
		this.salary = salary;
	}

	public String getEmpno(){
		return empno;
	}

	public void setEmpno(String empno){
		this.empno = empno;
	}

	public String getFirstname(){
		return firstname;
	}

	public String getLastname(){
		return lastname;
	}

	public String getWorkdept(){
		return workdept;
	}

	public String getHiredate(){
		return hiredate;
	}

	public String getJob(){
		return job;
	}

	public String getSex(){
		return sex;
	}

	public String getSalary(){
		return salary;
	}
}
