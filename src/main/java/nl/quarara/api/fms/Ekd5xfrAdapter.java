/*
 * Wraps EKD5XFR: P3MGTT and P4MHTT go in through their own structures, blank unless set. After
 * execute, P0RTN and the P1PARM members P1AGCD and P1AKNA come back as strings.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EKD5XFR
 */
public class Ekd5xfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekd5xfr";
	final static String PGMNAME = "EKD5XFR";

	public Ekd5xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	/**
	 * A ClassCastException here means the document gives P1AGCD a type other than String.
	 */
	public String getP1AGCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AGCD");
	}

	public String getP1AKNA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AKNA");
	}

	public void setP3MGTT(String _P3MGTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3MGTT", _P3MGTT);
	}

	public void setP4MHTT(String _P4MHTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P4PARM.P4MHTT", _P4MHTT);
	}

	/**
	 * Gives both inputs an empty string, so they are defined before any setter runs.
	 */
	protected void initialize() throws PcmlException {
		setP3MGTT("");
		setP4MHTT("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
