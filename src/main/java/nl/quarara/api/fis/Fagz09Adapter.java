/*
 * Exposes the DSPARM parameter structure of host program FAGZ09 as typed getters and setters over
 * the inherited pcml object. Each accessor addresses one field by a path made of program name,
 * structure and field. HPBDR, HPVST and HPBJR are BigDecimal decimals, and HPSTK, HPREC, HPSEL and
 * HPRTC are strings. The initialize override resets all of them. The name overrides give
 * PcmlAdapter the program and document names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz09Adapter extends PcmlAdapter
{
	/**
	 * Shared by getPgmName and by every field path, so the two cannot drift apart.
	 */
	static final String PGMNAME = "FAGZ09";
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz09";

	public Fagz09Adapter (AS400 asCon) throws PcmlException
	{
		super (asCon);
	}

	/**
	 * Looks up FAGZ09.DSPARM.HPSTK and casts the result to String, throwing ClassCastException if
	 * another type is stored there.
	 */
	public String getHPSTK () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPSTK");
	}
	public void setHPSTK (String _HPSTK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPSTK", _HPSTK);
	}
	
	public BigDecimal getHPBDR () throws PcmlException
	{
		return (BigDecimal)pcml.getValue (PGMNAME + ".DSPARM.HPBDR");
	}
	public void setHPBDR (BigDecimal _HPBDR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPBDR", _HPBDR);
	}
	
	public BigDecimal getHPVST () throws PcmlException
	{
		return (BigDecimal)pcml.getValue (PGMNAME + ".DSPARM.HPVST");
	}
	public void setHPVST (BigDecimal _HPVST) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPVST", _HPVST);
	}
	
	/**
	 * HPBJR takes the slot that the FAGZ08 structure uses for HPSRT; it is read and written as
	 * BigDecimal like HPBDR and HPVST.
	 */
	public BigDecimal getHPBJR () throws PcmlException
	{
		return (BigDecimal)pcml.getValue (PGMNAME + ".DSPARM.HPBJR");
	}
	public void setHPBJR (BigDecimal _HPBJR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPBJR", _HPBJR);
	}
	
	public String getHPREC () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPREC");
	}
	public void setHPREC (String _HPREC) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPREC", _HPREC);
	}
	
	public String getHPSEL () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPSEL");
	}
	public void setHPSEL (String _HPSEL) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPSEL", _HPSEL);
	}
	
	public String getHPRTC () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPRTC");
	}
	public void setHPRTC (String _HPRTC) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPRTC", _HPRTC);
	}
	
	/**
	 * Resets every field to empty text or decimal zero, so no value from a previous use stays in
	 * the structure.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		getHPSTK ();		setHPSTK ("");
		getHPBDR ();		setHPBDR (new BigDecimal (0));
		getHPVST ();		setHPVST (new BigDecimal (0));
		getHPBJR ();		setHPBJR (new BigDecimal (0));
		
		getHPREC ();		setHPREC ("");
		getHPSEL ();		setHPSEL ("");
		getHPRTC ();		setHPRTC ("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
