/*
 * Wraps a call to host program PRIV01 through the PCML document named in PCMLNAME, exposing its
 * two parameters as string accessors. Each accessor reads or writes the document element addressed
 * as "PRIV01.<field>", so a field renamed in the document must also be renamed in these string
 * paths.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Priv01Adapter extends PcmlAdapter
{
	static final String PCMLNAME  = "nl.quarara.api.cmsprs.pcml.priv01cl";
	static final String PGMNAME = "PRIV01";

	
	public Priv01Adapter(AS400 asCon) throws PcmlException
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

	public String getP_RETURN() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P_RETURN");
	}

	public void setP_RETURN(String _P_RETURN)
	throws PcmlException	{
		pcml.setValue(PGMNAME + ".P_RETURN", _P_RETURN);
	}

    /**
     * Gives both parameters empty strings as their starting values.
     */
    protected void initialize()
    throws PcmlException
    {
        setP_GEBRID("");
        setP_RETURN("");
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
