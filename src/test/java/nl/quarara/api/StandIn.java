package nl.quarara.api;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import ibmi.IbmiHost;

/**
 * Start de stand-in IBM i host eenmaal per test-JVM en vangt wat een programma afdrukt.
 */
public class StandIn
{
	private static IbmiHost host;

	public interface Body
	{
		void run() throws Exception;
	}

	/** Zet de antwoorden van de host; de host start bij de eerste aanroep. */
	public static synchronized void answers(String answers) throws Exception
	{
		if (host == null)
		{
			host = new IbmiHost();
			host.start();
		}
		host.answers(answers);
	}

	/** Wat body op standaard uitvoer schrijft. */
	public static String output(Body body) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try
		{
			body.run();
		}
		finally
		{
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}
}
