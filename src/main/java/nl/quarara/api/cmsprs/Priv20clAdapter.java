/*
 * Binds host program PRIV20CL through the priv20cl PCML document, with string accessors for
 * P_GEBRID and P_RETURN. Each element path is PGMNAME plus a dot and the field name, so PGMNAME
 * must match the program element name inside the document for these lookups to resolve.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Priv20clAdapter extends PcmlAdapter
{
	static final String PCMLNAME  = "nl.quarara.api.cmsprs.pcml.priv20cl";
	static final String PGMNAME = "PRIV20CL";

	
	public Priv20clAdapter(AS400 asCon) throws PcmlException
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
     * Both parameters start as empty strings.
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
