package branodor;

import java.net.MalformedURLException;
import java.net.URL;

public class BranoDor {

	/**
	 * Calls consultarAntecedente with the ten arguments, in the interface's order, and prints the
	 * result's codigoMensaje, descripcionMensaje and antecedente. The WSDL address is the system
	 * property wsdl, or the service's built-in location where that is not set.
	 */
	public static void main(String[] args) throws MalformedURLException {
		String wsdl = System.getProperty("wsdl");
		AntecedenteServiceImplService service = wsdl == null ? new AntecedenteServiceImplService() : new AntecedenteServiceImplService(new URL(wsdl));
		AntecedenteService port = service.getAntecedenteServiceImplPort();
		ResultadoConsulta resultado = port.consultarAntecedente(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
		System.out.println("codigoMensaje: " + resultado.getCodigoMensaje());
		System.out.println("descripcionMensaje: " + resultado.getDescripcionMensaje());
		System.out.println("antecedente: " + resultado.getAntecedente());
	}

}
