/*
 * Exposes the DSPARM parameter structure of host program FAGZ08 through typed getters and setters
 * over the inherited pcml object. Each accessor builds a qualified path from program name,
 * structure and field, then reads or writes that one value. HPBDR, HPVST and HPSRT are decimals
 * held as BigDecimal, and HPSTK, HPREC, HPSEL and HPRTC are strings. The initialize override
 * resets all seven fields. The two name overrides give PcmlAdapter the program and document names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz08Adapter extends PcmlAdapter
{
	/**
	 * Used both as the name returned by getPgmName and as the first segment of every field path,
	 * so changing it changes both.
	 */
	static final String PGMNAME = "FAGZ08";
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz08";

	public Fagz08Adapter (AS400 asCon) throws PcmlException
	{
		super (asCon);
	}

	/**
	 * Reads FAGZ08.DSPARM.HPSTK and casts it to String; a stored value of another type makes the
	 * cast throw ClassCastException.
	 */
	public String getHPSTK () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPSTK");
	}
	public void setHPSTK (String _HPSTK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPSTK", _HPSTK);
	}
	
	/**
	 * Decimal fields come back as BigDecimal, so the same cast rule holds with BigDecimal in place
	 * of String.
	 */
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
	
	public BigDecimal getHPSRT () throws PcmlException
	{
		return (BigDecimal)pcml.getValue (PGMNAME + ".DSPARM.HPSRT");
	}
	public void setHPSRT (BigDecimal _HPSRT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPARM.HPSRT", _HPSRT);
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
	 * Sets each of the seven fields to a neutral value, empty text for strings and zero for
	 * decimals, overwriting whatever an earlier use left.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		getHPSTK ();		setHPSTK ("");
		getHPBDR ();		setHPBDR (new BigDecimal (0));
		getHPVST ();		setHPVST (new BigDecimal (0));
		getHPSRT ();		setHPSRT (new BigDecimal (0));
		
		getHPREC ();		setHPREC ("");
		getHPSEL ();		setHPSEL ("");
		getHPRTC ();		setHPRTC ("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same constant that prefixes every field path.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
