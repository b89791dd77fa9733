package nl.quarara.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.QSYSObjectPathName;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

/**
 * Basis van alle adapters: laadt het PCML document getPcmlName() (zonder verbinding te maken) en
 * roept het programma getPgmName() daaruit aan op de host.
 */
public abstract class PcmlAdapter
{
	private AS400 asCon;

	protected ProgramCallDocument pcml;

	public PcmlAdapter(AS400 asCon) throws PcmlException
	{
		this.asCon = asCon;
		pcml = new ProgramCallDocument(asCon, getPcmlName());
		initialize();
	}

	protected abstract void initialize() throws PcmlException;

	protected abstract String getPcmlName();

	protected abstract String getPgmName();

	/**
	 * Roept het programma aan; false als de host met een escape message antwoordde.
	 */
	public boolean execute() throws PcmlException
	{
		return pcml.callProgram(getPgmName());
	}

	public AS400Message[] getMessageList() throws PcmlException
	{
		return pcml.getMessageList(getPgmName());
	}

	/**
	 * Eerste bericht van de laatste aanroep met zijn id, of een lege string als er geen was.
	 */
	public String getFirstMessage() throws PcmlException
	{
		AS400Message[] messages = getMessageList();
		if (messages == null || messages.length == 0)
			return "";
		return messages[0].getID() + " " + messages[0].getText();
	}

	public AS400 getAsCon()
	{
		return asCon;
	}

	/**
	 * Laat het programma uit deze library aanroepen; *LIBL wordt %LIBL%.
	 */
	public void setPath(String library) throws PcmlException
	{
		pcml.setPath(getPgmName(), QSYSObjectPathName.toPath(library, getPgmName(), "PGM"));
	}
}
