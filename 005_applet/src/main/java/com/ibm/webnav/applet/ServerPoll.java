package com.ibm.webnav.applet;

import java.applet.Applet;
import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import netscape.javascript.JSObject;

public class ServerPoll extends Applet {

  volatile boolean runRefresh;
  long RefreshInterval;
  String clientID;
  String serverMessage;

  URL serverURL;

  public void init() {
    RefreshInterval = Long.parseLong(getParameter("RefreshInterval"));
    clientID = getParameter("ClientID");
    // Without a ClientID parameter the envelope would carry the text "null".
    if (null != clientID) runRefresh = true;

    serverURL = getDocumentBase();

    this.serverMessage = "<?xml version='1.0'?>\n" +
  	  "<SOAP-ENV:Envelope SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns=\"\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tns=\"testNamespace\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" +
		"<SOAP-ENV:Body>\n" +
  	 	"<mswsb:refreshPage xmlns:mswsb=\"ServerPoll\" xmlns=\"\">\n" +
  	 	"<clientID xsi:type=\"xsd:String\" xmlns=\"\">" + clientID + "</clientID>\n" + 
  	 	"</mswsb:refreshPage></SOAP-ENV:Body></SOAP-ENV:Envelope>";
  }
  
  public void start() {
    super.start();
    // This loop runs on its own thread and ends only after a refresh, an
    // interrupt or an I/O error.
    this.runRefresh = true;
    new Thread(() -> {
    //Sleep for Refresh Interval and then send refreshPage CALL to web server
    while (runRefresh) {
      try {
        Thread.sleep(RefreshInterval);
        URLConnection urlC = serverURL.openConnection();
        //From the docs: An URL connection can be used for input and/or output. Set the DoOutput flag to true if you intend to use the URL connection for output, false if not. The default is false.
        urlC.setDoInput(true);
        urlC.setDoOutput(true);
        urlC.setRequestProperty("Content-Type", "text/xml");
        // The length counts chars, while getBytes() uses the platform charset; both match only
        // when the message is single-byte text.
        urlC.setRequestProperty("Content-Length", Integer.toString(serverMessage.length()));
        OutputStream outputStream = new DataOutputStream(urlC.getOutputStream());
        outputStream.write(serverMessage.getBytes());
        outputStream.flush();
        outputStream.close();
        BufferedInputStream istr = new BufferedInputStream(urlC.getInputStream());
        //Response from server, read to its end
        byte[] response = istr.readAllBytes();
        istr.close(); 

        //convert server XML response to a String
        String responseStr = new String(response); 

        //find the index of the refreshPageResult closing tag. Its value tells us if we will want to refresh the client
        int startIndex = -1;
        String searchTag = "</refreshPageResult";
        int endIndex = responseStr.indexOf(searchTag); 
        // If the closing tag is absent, endIndex is -1 and lastIndexOf with -1 returns -1, so
        // startIndex becomes 0; the startIndex check never fails and only endIndex guards the
        // substring.
        startIndex = responseStr.lastIndexOf(">", endIndex) + 1;
        if (startIndex != -1 && endIndex != -1) {
          String refreshPageReturnVal = responseStr.substring(startIndex, endIndex);
  
          if (refreshPageReturnVal.equals("true")) {
	  if(runRefresh){
	  	JSObject browser = JSObject.getWindow(this);
    		browser.eval("refreshPage()");
                // Once refreshPage() has been called the applet stops asking; the next poll then
                // breaks out unless the server still answers true.
                runRefresh = false;
	  }
          } else if(!runRefresh){
		break;
	   }
        }
      } catch (InterruptedException e) {
        this.runRefresh = false;
		break;
      } catch (IOException e) {
        e.printStackTrace();
        break;
      }
    }
    }).start();
  }

  public void stop() {
    this.runRefresh = false;
  }
}
