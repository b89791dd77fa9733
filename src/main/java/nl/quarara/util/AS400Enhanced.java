/*
 * Subclass of AS400 that adds only a constructor passing the system name, user id and password
 * unchanged to AS400.
 */
package nl.quarara.util;

import com.ibm.as400.access.AS400;

/**
 * De verbinding die de licentiecontroles krijgen.
 */
public class AS400Enhanced extends AS400
{
	private static final long serialVersionUID = 1L;

	public AS400Enhanced(String systemName, String userId, String password)
	{
		super(systemName, userId, password);
	}
}
