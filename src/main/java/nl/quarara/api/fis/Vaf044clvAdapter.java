/*
 * Binds the PCML document and program name for VAF044CLV to the adapter base class; no accessors
 * are defined, and initialize sets nothing.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar VAF044CLV
 */
public class Vaf044clvAdapter extends PcmlAdapter 
{
	
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.vaf044clv";
	static final String PGMNAME = "VAF044CLV";

	/**
	 * Only forwards the connection to the superclass.
	 */
	public Vaf044clvAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	
	/**
	 * no parameters to initialize
	 */
	protected void initialize() throws PcmlException
	{
	}
	
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}

}
