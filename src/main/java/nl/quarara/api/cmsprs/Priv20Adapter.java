/*
 * Binds host program PRIV20, described in the priv20cl PCML document, and exposes only its
 * P_GEBRID parameter, read and written as the element "PRIV20.P_GEBRID".
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Priv20Adapter extends PcmlAdapter
{
	static final String PCMLNAME  = "nl.quarara.api.cmsprs.pcml.priv20cl";
	static final String PGMNAME = "PRIV20";

	
	public Priv20Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getP_GEBRID() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P_GEBRID");
	}

	public void setP_GEBRID(String _P_GEBRID)
	throws PcmlException	{
		pcml.setValue(PGMNAME + ".P_GEBRID", _P_GEBRID);
	}

    /**
     * Starts P_GEBRID as an empty string; it is the only parameter this adapter sets.
     */
    protected void initialize()
    throws PcmlException
    {
        setP_GEBRID("");
    }
 
    protected String getPcmlName()
	{
		return PCMLNAME;
	}
	
    protected String getPgmName()
	{
		return PGMNAME;
	}

}
