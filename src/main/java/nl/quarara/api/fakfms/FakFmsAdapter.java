package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Basis van de FAK-FMS adapters.
 */
public abstract class FakFmsAdapter extends PcmlAdapter
{
	public FakFmsAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getP0RTN() throws PcmlException
	{
		return (String) pcml.getValue(getPgmName() + ".P0RTN");
	}

	/**
	 * De FAK-FMS programma's worden via de bibliotheeklijst gevonden, waar de aanroeper de
	 * FAK-FMS library op gezet heeft.
	 */
	protected String getProgramLibrary()
	{
		return "*LIBL";
	}

	/**
	 * Vraagt de host of het programma te vinden is; false als het er niet is of CHKOBJ niet kan
	 * draaien.
	 */
	protected boolean isFakFmsInstalled() throws PcmlException
	{
		try
		{
			return new CommandCall(getAsCon()).run("CHKOBJ OBJ(" + getProgramLibrary() + "/" + getPgmName() + ") OBJTYPE(*PGM)");
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
