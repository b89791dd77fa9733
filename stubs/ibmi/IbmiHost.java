// STAND-IN for an IBM i host: no IBM i, no business programs. It speaks just enough of the host
// servers' protocol on 127.0.0.1 (port mapper 449, sign-on 8476, remote command and program call
// 8475) for the IBM Toolbox for Java to run commands, call programs and read data areas. Every
// sign-on is accepted. Data areas live in memory (QTEMP per job, one job per connection). A program
// hands its parameters back, changed as the answers file says; the licence programs always fail.
// Start: java stubs/ibmi/IbmiHost.java stubs/ibmi/answers.txt
package ibmi;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IbmiHost
{
	static final Charset EBCDIC = Charset.forName("IBM037");
	static final int SIGNON = 8476, RMTCMD = 8475;
	public static final List<String> LICENCE_PROGRAMS = Arrays.asList("LCI006", "PAPOG01", "ALAAXFR", "FAOMXFR");

	/** Data areas outside QTEMP, by LIB/NAME. */
	final Map<String, Area> areas = new ConcurrentHashMap<>();
	volatile List<String> answers = new ArrayList<>();

	static class Area
	{
		String type;
		int length, decimals;
		Object value;
	}

	/** A job: one connection to the command server, with its own QTEMP and call counts. */
	class Job
	{
		final Map<String, Area> qtemp = new HashMap<>();
		final Map<String, Integer> calls = new HashMap<>();
		final List<String[]> messages = new ArrayList<>();

		Map<String, Area> store(String lib)
		{
			return lib.equals("QTEMP") ? qtemp : areas;
		}
	}

	public static void main(String[] args) throws Exception
	{
		IbmiHost host = new IbmiHost();
		host.answers(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
		host.start();
		System.out.println("IBM i stand-in listening on 127.0.0.1:449, 8476 and 8475");
		Thread.currentThread().join();
	}

	/** Takes a new answers file; its CL lines run at once. */
	public void answers(String text)
	{
		List<String> lines = new ArrayList<>();
		Job job = new Job();
		for (String line : text.split("\n"))
		{
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.startsWith("CL "))
				command(job, line.substring(3).trim());
			else
				lines.add(line);
		}
		answers = lines;
	}

	public void start() throws IOException
	{
		listen(449, this::portMapper);
		listen(SIGNON, this::signon);
		listen(RMTCMD, this::remoteCommand);
	}

	interface Handler
	{
		void serve(Socket socket) throws IOException;
	}

	interface Task
	{
		void run() throws IOException;
	}

	private void listen(int port, Handler handler) throws IOException
	{
		ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		daemon(() -> {
			while (true)
			{
				Socket socket = server.accept();
				daemon(() -> {
					try (Socket s = socket)
					{
						handler.serve(s);
					}
				});
			}
		});
	}

	private static void daemon(Task task)
	{
		Thread thread = new Thread(() -> {
			try
			{
				task.run();
			}
			catch (IOException e)
			{
				// the client went away
			}
		});
		thread.setDaemon(true);
		thread.start();
	}

	// ---------------------------------------------------------------- port mapper and sign-on

	private void portMapper(Socket socket) throws IOException
	{
		byte[] name = new byte[64];
		int n = socket.getInputStream().read(name);
		String service = n > 0 ? new String(name, 0, n, "US-ASCII") : "";
		int port = service.equals("as-signon") ? SIGNON : service.equals("as-rmtcmd") ? RMTCMD : 0;
		byte[] reply = new byte[5];
		reply[0] = (byte) (port == 0 ? '-' : '+');
		putInt(reply, 1, port);
		socket.getOutputStream().write(reply);
	}

	private void signon(Socket socket) throws IOException
	{
		DataInputStream in = new DataInputStream(socket.getInputStream());
		OutputStream out = socket.getOutputStream();
		byte[] request;
		while ((request = read(in)) != null)
		{
			if (reqRep(request) == 0x7003)
			{
				// V7R5 (no multi-factor sign-on), server level 10, a seed, password level 2
				out.write(reply(request, 0xF003, new byte[] { 0, 0, 0, 0 }, item(0x1101, 0, 7, 5, 0),
						item(0x1102, 0, 10), item(0x1103, 1, 2, 3, 4, 5, 6, 7, 8), item(0x1119, 2)));
			}
			else if (reqRep(request) == 0x7004)
			{
				// Every sign-on gets a reply without an error, whatever user and password were
				// sent, whereas IBM i verifies them and rejects a wrong one.
				out.write(reply(request, 0xF004, new byte[] { 0, 0, 0, 0 }, item(0x1114, 0, 0, 0, 37)));
			}
		}
	}

	// ---------------------------------------------------------------- remote command server

	private void remoteCommand(Socket socket) throws IOException
	{
		DataInputStream in = new DataInputStream(socket.getInputStream());
		OutputStream out = socket.getOutputStream();
		Job job = new Job();
		byte[] request;
		while ((request = read(in)) != null)
		{
			switch (reqRep(request))
			{
			case 0x7001: // random seeds: password level 2 and a server seed
				byte[] seeds = reply(request, 0xF001, new byte[] { 0, 0, 0, 0, 8, 7, 6, 5, 4, 3, 2, 1 });
				seeds[5] = 2;
				out.write(seeds);
				break;
			case 0x7002: // start server
				out.write(reply(request, 0xF002, new byte[] { 0, 0, 0, 0 }));
				break;
			case 0x1001: // exchange attributes: CCSID 37, datastream level 8
				out.write(reply(request, 0x8001, new byte[] { 0, 0, 0, 0, 0, 37, (byte) 0xF2, (byte) 0xF9, (byte) 0xF2,
						(byte) 0xF4, 0, 0, 0, 1, 0, 8 }));
				break;
			case 0x1002: // run command
				String command = new String(request, 27, getInt(request, 21) - 6, EBCDIC);
				job.messages.clear();
				boolean ok = command(job, command);
				out.write(reply(request, 0x8002, messages(ok ? 0 : 0x0400, job)));
				break;
			case 0x1003:
				out.write(callProgram(job, request));
				break;
			default:
				break;
			}
		}
	}

	private byte[] callProgram(Job job, byte[] request)
	{
		String pgm = new String(request, 20, 10, EBCDIC).trim();
		int count = getShort(request, 41);
		byte[][] parms = new byte[count][];
		int[] usage = new int[count];
		for (int i = 0, at = 43; i < count; i++)
		{
			int ll = getInt(request, at);
			usage[i] = getShort(request, at + 10);
			parms[i] = new byte[getInt(request, at + 6)];
			if (usage[i] == 21 || usage[i] == 23)
				decompress(request, at + 12, at + ll, parms[i]);
			else if (usage[i] != 22)
				System.arraycopy(request, at + 12, parms[i], 0, ll - 12);
			at += ll;
		}
		job.messages.clear();
		int call = job.calls.merge(pgm, 1, Integer::sum);
		if (LICENCE_PROGRAMS.contains(pgm))
			job.messages.add(new String[] { "CPF9898", "Licentie geweigerd door " + pgm + "." });
		else if (pgm.equals("QWCRDTAA"))
			retrieveDataArea(job, parms);
		else
			applyAnswers(job, pgm, call, parms);
		if (!job.messages.isEmpty())
			return reply(request, 0x8003, messages(0x0500, job));
		List<byte[]> items = new ArrayList<>();
		for (int i = 0; i < count; i++)
		{
			if (usage[i] % 10 == 2 || usage[i] % 10 == 3)
			{
				byte[] parm = new byte[12 + parms[i].length];
				putInt(parm, 0, parm.length);
				putShort(parm, 4, 0x1103);
				putInt(parm, 6, parms[i].length);
				putShort(parm, 10, 3);
				System.arraycopy(parms[i], 0, parm, 12, parms[i].length);
				items.add(parm);
			}
		}
		items.add(0, new byte[] { 0, 0, 0, 0 });
		return reply(request, 0x8003, items.toArray(new byte[0][]));
	}

	/** The answers file's lines for this program and call, in order. */
	private void applyAnswers(Job job, String pgm, int call, byte[][] parms)
	{
		for (String line : answers)
		{
			List<String> words = words(line);
			if (words.size() < 3 || !words.get(0).equals(pgm)
					|| !(words.get(1).equals("*") || words.get(1).equals(String.valueOf(call))))
				continue;
			if (words.get(2).equals("FAIL"))
			{
				String[] fail = line.split("\\s+", 5);
				job.messages.add(new String[] { fail[3], fail.length > 4 ? fail[4] : "" });
				continue;
			}
			for (String word : words.subList(2, words.size()))
			{
				Matcher m = Pattern.compile("(\\d+)(?:@(\\d+))?=(.*)", Pattern.DOTALL).matcher(word);
				if (!m.matches())
					throw new IllegalArgumentException("answer not understood: " + word);
				byte[] value = value(m.group(3));
				byte[] parm = parms[Integer.parseInt(m.group(1)) - 1];
				int offset = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
				System.arraycopy(value, 0, parm, offset, Math.min(value.length, parm.length - offset));
			}
		}
	}

	/** A line split on blanks outside quotes. */
	static List<String> words(String line)
	{
		List<String> words = new ArrayList<>();
		Matcher m = Pattern.compile("(?:[^\\s']|'(?:[^']|'')*')+").matcher(line);
		while (m.find())
			words.add(m.group());
		return words;
	}

	/** 'text' in CCSID 37, or x'hex'. */
	static byte[] value(String literal)
	{
		if (literal.toLowerCase().startsWith("x'"))
		{
			String hex = literal.substring(2, literal.length() - 1);
			byte[] bytes = new byte[hex.length() / 2];
			for (int i = 0; i < bytes.length; i++)
				bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			return bytes;
		}
		return unquote(literal).getBytes(EBCDIC);
	}

	static String unquote(String literal)
	{
		return literal.startsWith("'") ? literal.substring(1, literal.length() - 1).replace("''", "'") : literal;
	}

	// ---------------------------------------------------------------- commands and data areas

	/** Runs a CL command; false, with an escape message on the job, when it fails. */
	boolean command(Job job, String command)
	{
		String[] verb = command.trim().split("\\s+", 2);
		String name = verb[0].toUpperCase().replaceFirst("^QSYS/", "");
		// Only commands ending in DTAARA have any effect here; every other command succeeds
		// without doing anything, unlike IBM i, which runs it or fails it.
		if (!name.endsWith("DTAARA"))
			return true;
		String[] qualified = keyword(command, "DTAARA").toUpperCase().split("/");
		String lib = qualified.length > 1 ? qualified[0] : "*LIBL";
		String area = qualified[qualified.length - 1];
		Map<String, Area> store = job.store(lib);
		Area found = store.get(lib + "/" + area);
		if (name.equals("CRTDTAARA"))
		{
			if (found != null)
				return fail(job, "CPF1023", "Gegevensgebied " + area + " in " + lib + " bestaat al.");
			Area created = new Area();
			created.type = keyword(command, "TYPE").toUpperCase();
			String[] len = keyword(command, "LEN").trim().split("\\s+");
			created.length = Integer.parseInt(len[0]);
			created.decimals = len.length > 1 ? Integer.parseInt(len[1]) : 0;
			setValue(created, keyword(command, "VALUE"));
			store.put(lib + "/" + area, created);
			return true;
		}
		if (found == null)
			return fail(job, "CPF1015", "Gegevensgebied " + area + " in " + lib + " niet gevonden.");
		// Only DLTDTAARA and CHGDTAARA change anything. Any other DTAARA command that finds its
		// area succeeds without effect, RTVDTAARA included, which on IBM i returns the value into
		// a CL variable.
		if (name.equals("DLTDTAARA"))
			store.remove(lib + "/" + area);
		else if (name.equals("CHGDTAARA"))
			setValue(found, keyword(command, "VALUE"));
		return true;
	}

	private static boolean fail(Job job, String id, String text)
	{
		job.messages.add(new String[] { id, text });
		return false;
	}

	private static void setValue(Area area, String value)
	{
		if (area.type.equals("*DEC"))
			area.value = new BigDecimal(value == null ? "0" : value.trim()).setScale(area.decimals);
		else
			area.value = value == null ? "" : unquote(value.trim());
	}

	/** The value between the parentheses after KEYWORD, quotes respected; null when absent. */
	static String keyword(String command, String keyword)
	{
		Matcher m = Pattern.compile("\\b" + keyword + "\\(", Pattern.CASE_INSENSITIVE).matcher(command);
		if (!m.find())
			return null;
		int depth = 1;
		boolean quoted = false;
		for (int i = m.end(); i < command.length(); i++)
		{
			char c = command.charAt(i);
			if (c == '\'')
				quoted = !quoted;
			else if (!quoted && c == '(')
				depth++;
			else if (!quoted && c == ')' && --depth == 0)
				return command.substring(m.end(), i);
		}
		return command.substring(m.end());
	}

	/** QWCRDTAA: receiver, its length, name and library, start, length, error code. */
	private void retrieveDataArea(Job job, byte[][] parms)
	{
		String area = new String(parms[2], 0, 10, EBCDIC).trim();
		String lib = new String(parms[2], 10, 10, EBCDIC).trim();
		Area found = job.store(lib).get(lib + "/" + area);
		// With *LIBL the area is looked up in QTEMP and then in any library holding that name, in
		// map order, whereas IBM i searches the job's library list in its order.
		if (lib.equals("*LIBL"))
			found = job.qtemp.get("QTEMP/" + area);
		if (lib.equals("*LIBL"))
			for (Map.Entry<String, Area> e : areas.entrySet())
				if (found == null && e.getKey().endsWith("/" + area))
					found = e.getValue();
		if (found == null)
		{
			fail(job, "CPF1015", "Gegevensgebied " + area + " in " + lib + " niet gevonden.");
			return;
		}
		byte[] data;
		if (found.type.equals("*DEC"))
		{
			data = packed(((BigDecimal) found.value).unscaledValue().toString(), found.length / 2 + 1);
		}
		else
		{
			data = new byte[found.length];
			Arrays.fill(data, (byte) 0x40);
			byte[] text = ((String) found.value).getBytes(EBCDIC);
			System.arraycopy(text, 0, data, 0, Math.min(text.length, data.length));
		}
		byte[] all = new byte[36 + data.length];
		putInt(all, 0, all.length);
		putInt(all, 4, Math.min(all.length, parms[0].length));
		Arrays.fill(all, 8, 28, (byte) 0x40);
		byte[] type = found.type.getBytes(EBCDIC);
		System.arraycopy(type, 0, all, 8, type.length);
		// A *LIBL lookup always reports QGPL as the library, wherever the area was found, whereas
		// QWCRDTAA on IBM i returns the library the area was found in.
		byte[] libName = (lib.equals("*LIBL") ? "QGPL" : lib).getBytes(EBCDIC);
		System.arraycopy(libName, 0, all, 18, libName.length);
		putInt(all, 28, found.length);
		putInt(all, 32, found.decimals);
		System.arraycopy(data, 0, all, 36, data.length);
		System.arraycopy(all, 0, parms[0], 0, Math.min(all.length, parms[0].length));
	}

	/** Packed decimal: two digits a byte, the sign (F or D) in the last half byte. */
	static byte[] packed(String digits, int size)
	{
		boolean negative = digits.startsWith("-");
		String d = digits.replace("-", "");
		byte[] out = new byte[size];
		String all = String.format("%" + (size * 2 - 1) + "s", d).replace(' ', '0') + (negative ? "D" : "F");
		for (int i = 0; i < size; i++)
			out[i] = (byte) Integer.parseInt(all.substring(2 * i, 2 * i + 2), 16);
		return out;
	}

	// ---------------------------------------------------------------- datastreams

	private static byte[] read(DataInputStream in) throws IOException
	{
		int length;
		try
		{
			length = in.readInt();
		}
		catch (EOFException e)
		{
			return null;
		}
		byte[] data = new byte[length];
		putInt(data, 0, length);
		in.readFully(data, 4, length - 4);
		return data;
	}

	/** A reply header (the request's server and correlation) followed by the parts. */
	private static byte[] reply(byte[] request, int reqRep, byte[]... parts)
	{
		int length = 20;
		for (byte[] part : parts)
			length += part.length;
		byte[] out = new byte[length];
		putInt(out, 0, length);
		System.arraycopy(request, 6, out, 6, 10);
		putShort(out, 16, 0);
		putShort(out, 18, reqRep);
		int at = 20;
		for (byte[] part : parts)
		{
			System.arraycopy(part, 0, out, at, part.length);
			at += part.length;
		}
		return out;
	}

	/** A return code, the message count and the job's messages as escape messages. */
	private static byte[][] messages(int rc, Job job)
	{
		byte[][] parts = new byte[job.messages.size() + 1][];
		parts[0] = new byte[] { (byte) (rc >> 8), (byte) rc, 0, (byte) job.messages.size() };
		for (int i = 0; i < job.messages.size(); i++)
		{
			byte[] text = job.messages.get(i)[1].getBytes(EBCDIC);
			byte[] m = new byte[41 + text.length];
			Arrays.fill(m, 6, 37, (byte) 0x40);
			putInt(m, 0, m.length);
			putShort(m, 4, 0x1102);
			byte[] id = job.messages.get(i)[0].getBytes(EBCDIC);
			System.arraycopy(id, 0, m, 6, Math.min(7, id.length));
			m[13] = (byte) 0xF1; // type 15: escape
			m[14] = (byte) 0xF5;
			putShort(m, 15, 40);
			System.arraycopy("QCPFMSG".getBytes(EBCDIC), 0, m, 17, 7);
			System.arraycopy("QSYS".getBytes(EBCDIC), 0, m, 27, 4);
			putShort(m, 37, 0);
			putShort(m, 39, text.length);
			System.arraycopy(text, 0, m, 41, text.length);
			parts[i + 1] = m;
		}
		return parts;
	}

	/** An LL/CP item. */
	private static byte[] item(int cp, int... data)
	{
		byte[] out = new byte[6 + data.length];
		putInt(out, 0, out.length);
		putShort(out, 4, cp);
		for (int i = 0; i < data.length; i++)
			out[6 + i] = (byte) data[i];
		return out;
	}

	/** Run-length decoding: escape 0x1B; 1B 1B is one 1B, 1B b1 b2 n1 n2 is b1 b2 n times. */
	private static void decompress(byte[] in, int from, int to, byte[] out)
	{
		int j = 0;
		for (int i = from; i < to;)
		{
			if (in[i] != 0x1B)
				out[j++] = in[i++];
			else if (in[i + 1] == 0x1B)
			{
				out[j++] = 0x1B;
				i += 2;
			}
			else
			{
				for (int n = getShort(in, i + 3); n > 0; n--)
				{
					out[j++] = in[i + 1];
					out[j++] = in[i + 2];
				}
				i += 5;
			}
		}
	}

	private static int reqRep(byte[] data)
	{
		return getShort(data, 18);
	}

	static int getInt(byte[] b, int at)
	{
		return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
	}

	static int getShort(byte[] b, int at)
	{
		return ((b[at] & 0xFF) << 8) | (b[at + 1] & 0xFF);
	}

	static void putInt(byte[] b, int at, int v)
	{
		b[at] = (byte) (v >> 24);
		b[at + 1] = (byte) (v >> 16);
		b[at + 2] = (byte) (v >> 8);
		b[at + 3] = (byte) v;
	}

	static void putShort(byte[] b, int at, int v)
	{
		b[at] = (byte) (v >> 8);
		b[at + 1] = (byte) v;
	}
}
