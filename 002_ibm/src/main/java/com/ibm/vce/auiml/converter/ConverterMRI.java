package com.ibm.vce.auiml.converter;

import java.util.ListResourceBundle;

/**
 * Strings for the PDML/AUIML converter program
 *
 */

public class ConverterMRI extends ListResourceBundle {
    
    /**
     * Each constant is a lookup key into contents below, and the comment under each one gives the
     * English text it maps to. Keys here hold the same string as their names, and a key must match
     * its contents entry exactly, or the lookup throws MissingResourceException.
     */
    static final String MRI_PROGRAM_TITLE          = "MRI_PROGRAM_TITLE";
    // PDML to AUIML Converter
    
    static final String MRI_ERROR_NO_INPUT          = "MRI_ERROR_NO_INPUT";
    // Error: No input file specified
    static final String MRI_CONVERSION_ERROR        = "MRI_CONVERSION_ERROR";
    // Conversion Error:
    
    static final String MRI_DUPLICATE_NAME_1        = "MRI_DUPLICATE_NAME_1";
    // The name {0} is duplicated in two or more item, choice, root, or node elements 
    // in panel {1}
    static final String MRI_DUPLICATE_NAME_2        = "MRI_DUPLICATE_NAME_2";
    // In AUIML, you cannot have duplicate names within the same {0} 
    static final String MRI_DUPLICATE_NAME_3        = "MRI_DUPLICATE_NAME_3";
    // Make the names unique and convert again. 
    static final String MRI_ERROR_INPUT             = "MRI_ERROR_INPUT";
    //  Error opening input file {0}  
    static final String MRI_CONVERSION_COMPLETE     = "MRI_CONVERSION_COMPLETE";
    // Conversion of PDML to AUIML and PDML complete 
    static final String MRI_AUIML_VALIDATE_START    = "MRI_AUIML_VALIDATE_START";
    // Start of AUIML validation: 
    static final String MRI_AUIML_VALIDATE_END      = "MRI_AUIML_VALIDATE_END";
    // AUIML validation complete
    static final String MRI_ALREADY_CONVERTED1      = "MRI_ALREADY_CONVERTED1";
    // The PDML file {0} has already been converted.
    static final String MRI_ALREADY_CONVERTED2      = "MRI_ALREADY_CONVERTED2";
    // To convert the PDML file again, move it and the .java or .properties files from {0}
    static final String MRI_WARNINGS               = "MRI_WARNINGS";
    // Warnings:
    static final String MRI_ERROR                  = "MRI_ERROR";
    // Error:
    static final String MRI_ERRORS                 = "MRI_ERRORS";
    // Fatal errors:
    static final String MRI_BAD_ARGUMENT           = "MRI_BAD_ARGUMENT";
    // Invalid argument: \"{0}\"
    static final String MRI_PDML2_VALID             = "MRI_PDML2_VALID";
    // Validation of PDML2.0 file complete
    static final String MRI_PDML3_VALID             = "MRI_PDML3_VALID";
    // Validation of PDML3.0 file complete
    static final String MRI_AUIML_VALID            = "MRI_AUIML_VALID";
    // Validation of AUIML file complete 
    
    static final String MRI_BAD_FILENAME           = "MRI_BAD_FILENAME";
    // Error: invalid file name (filename must not start with a period)
    static final String MRI_ERROR_FILE_OPEN        = "MRI_ERROR_FILE_OPEN";
    // Error on file open: 
    static final String MRI_ERROR_FILE_CLOSE       = "MRI_ERROR_FILE_CLOSE";
    // Error on file write/close: 
    static final String MRI_ERROR_VALIDATE         = "MRI_ERROR_VALIDATE";
    // Error on validation of output files: 
    static final String MRI_PDML_NO_CHILDREN       = "MRI_PDML_NO_CHILDREN";
    // The PDML file has no child elements; an empty AUIML file has been created
    
    static final String MRI_BAD_PARSE_OPTION       = "MRI_BAD_PARSE_OPTION";
    // Invalid parse option: {0}
    
    static final String MRI_ERROR_SAX_PARSER        = "MRI_ERROR_SAX_PARSER";
    // SAX parser error:
    
    static final String MRI_ERROR_PARSER_IO         = "MRI_ERROR_PARSER_IO";
    // I/O error while parsing:
    
    static final String MRI_ERROR_IO                = "MRI_ERROR_IO";
    // I/O error
    
    static final String MRI_BTN_GRP_NO_KIDS         = "MRI_BTN_GRP_NO_KIDS";
    // Button Group {0} has no children.
         
    static final String MRI_BTN_GRP_DATA_GRP_NME    = "MRI_BTN_GRP_DATA_GRP_NME";
    // Button Group {0} is not in a named data group 
    static final String MRI_BTN_GRP_CHLD_NO_COPY    = "MRI_BTN_GRP_CHLD_NO_COPY";
    // Button Group Child {0} should have been copied from somewhere. 
    
    static final String MRI_RADIO_BTN_NO_CAPTION    = "MRI_RADIO_BTN_NO_CAPTION";
    // Radio button has no caption - skipping associated field processing.
    
    static final String MRI_RADIO_BTN_NO_TITLE      = "MRI_RADIO_BTN_NO_TITLE";
    // Radio button has no title children - skipping associated field processing.
    
    static final String MRI_PDML_NO_CONVERT         = "MRI_PDML_NO_CONVERT";
    // Warning: The PDML markup to {0} {1} when the {2} named {3} is {4} will not convert to AUIML. It is being ignored.
    
    static final String MRI_BTN_GRP_NO_NAME         = "MRI_BTN_GRP_NO_NAME";
    // Warning: NAME attribute not found on BUTTONGROUP element
    
    static final String MRI_BAD_TITLE_PARENT        = "MRI_BAD_TITLE_PARENT";
    // Error: Invalid parent for TITLE
    
    static final String MRI_ITEM_IS_NOT_ITEM        = "MRI_ITEM_IS_NOT_ITEM";
    // Error: Item expected, but {0} was found
    
    static final String MRI_ELEMENT_HAS_NO_NAME     = "MRI_ELEMENT_HAS_NO_NAME";
    // Element has no name
    
    static final String MRI_DUPLICATE_NAME_4        = "MRI_DUPLICATE_NAME_4";
    /* The name {0} is used on two or more {1} elements in {2} {3} */
    static final String MRI_DUPLICATE_NAME_5        = "MRI_DUPLICATE_NAME_5";
    // The name {0} is used on both a {1} and {2} in {3} {4}        

    static final String MRI_NO_AUIML_FILE          = "MRI_NO_AUIML_FILE";
    // Error: No input auiml file specified
    
    static final String MRI_NOT_AUIML_FILE_TYPE    = "MRI_NOT_AUIML_FILE_TYPE";
    // Error: File name must be an auiml file        
    
    static final String MRI_FILE_NOT_FOUND         = "MRI_FILE_NOT_FOUND";
    // Error: The file {0} was not found.
    
    static final String MRI_FILE_IO_ERROR          = "MRI_FILE_IO_ERROR";
    // Error: Error writing or reading file.
    
    static final String MRI_CONVERSION_FNAME        = "MRI_CONVERSION_FNAME";
    // Conversion of {0} completed.
    
    
    static final String MRI_ERROR_ELEMENT_LOOKUP    = "MRI_ERROR_ELEMENT_LOOKUP";
    // Error looking up element {0}
    
    static final String MRI_ERROR_PARSE_LINE_COL    = "MRI_ERROR_PARSE_LINE_COL";
    // Error parsing input file, Line: {0} Column: {1}
    
    static final String MRI_ERROR_PARSE_MESSAGE     = "MRI_ERROR_PARSE_MESSAGE";
    // Message: {0}
    
    static final String MRI_FATAL_PARSE_LINE_COL    = "MRI_FATAL_PARSE_LINE_COL";
    // Fatal error parsing input file, Line: {0} Column: {1}
    
    static final String MRI_WARN_PARSE_LINE_COL     = "MRI_WARN_PARSE_LINE_COL";
    // Warning parsing input file, Line: {0} Column: {1}
    
    static final String MRI_ERROR_PARSE_FILE        = "MRI_ERROR_PARSE_FILE";
    // File {0} [{1}, {2}]: {3}
     
    // recursive conversion messages
    static final String MRI_RECUR_USAGE           = "MRI_RECUR_USAGE";
    /**
     * These recursive-conversion keys have no English comment under them; their texts are in the
     * entries at the end of contents, which take the directory, pattern and per-file counts as
     * arguments.
     */
    static final String MRI_RECUR_LOOKING         = "MRI_RECUR_LOOKING";
    static final String MRI_RECUR_LOOKING_DONE    = "MRI_RECUR_LOOKING_DONE";
    static final String MRI_RECUR_NO_FILES_FOUND  = "MRI_RECUR_NO_FILES_FOUND";
    static final String MRI_RECUR_FILES_FOUND     = "MRI_RECUR_FILES_FOUND";
    /**
     * The entry for this key takes four arguments and puts a tab before the last one so the final
     * field lines up in columns; a caller must supply all four, or the unfilled placeholders show
     * up as text.
     */
    static final String MRI_RECUR_FILE_DETAILS    = "MRI_RECUR_FILE_DETAILS";
    static final String MRI_RECUR_FILE_HEADER     = "MRI_RECUR_FILE_HEADER";
    static final String MRI_RECUR_FILE_TRAILER    = "MRI_RECUR_FILE_TRAILER";
    static final String MRI_RECUR_ERRORS          = "MRI_RECUR_ERRORS";
    static final String MRI_RECUR_WARNINGS        = "MRI_RECUR_WARNINGS";  
    static final String MRI_RECUR_EXCEPTIONS      = "MRI_RECUR_EXCEPTIONS";
    static final String MRI_RECUR_SUMMARY         = "MRI_RECUR_SUMMARY";
    /**
     * The COUNT entries each take one argument, the number of files. For example, an argument of
     * 12 gives "12 files converted successfully." and the same 12 with COUNT_FILES gives "12 total
     * files parsed."
     */
    static final String MRI_RECUR_COUNT_SUCCESS   = "MRI_RECUR_COUNT_SUCCESS";
    static final String MRI_RECUR_COUNT_WARNING   = "MRI_RECUR_COUNT_WARNING";
    static final String MRI_RECUR_COUNT_ERROR     = "MRI_RECUR_COUNT_ERROR";
    static final String MRI_RECUR_COUNT_EXCEPTS   = "MRI_RECUR_COUNT_EXCEPTS";
    static final String MRI_RECUR_COUNT_FILES     = "MRI_RECUR_COUNT_FILES";

    
    /**
     * Each row pairs a key constant with its English text, formatted with MessageFormat. {n} is
     * replaced by argument n counting from 0, so MRI_DUPLICATE_NAME_5 needs five arguments: {0}
     * through {4}. No text here uses an apostrophe, so none needs the doubled quote that
     * MessageFormat asks for; adding one as a single quote would hide the arguments that follow
     * it. The double quotes are escaped only for Java and print around the argument, so "{0}" with
     * the argument a.pdml prints "a.pdml". Some entries end in a colon and a space so the caller
     * can append exception detail directly. Any key used by a caller must have a row here, or
     * getString throws MissingResourceException. A duplicated key makes the bundle fail when it is
     * first loaded.
     */
    static final Object[][] contents =
    {
        { MRI_PROGRAM_TITLE,    "PDML to AUIML Converter"},
        { MRI_ERROR_NO_INPUT,   "Error: No input file specified"},
        { MRI_CONVERSION_ERROR, "Conversion Error:"},
        { MRI_DUPLICATE_NAME_1, "The name \"{0}\" is duplicated in two or more item, choice, root, or node elements in panel \"{1}\"."},
        { MRI_DUPLICATE_NAME_2, "In AUIML, you cannot have duplicate names within the same {0}."},
        { MRI_DUPLICATE_NAME_3, "Make the names unique and convert again."},
        { MRI_ERROR_INPUT, "Error opening input file {0}"},
        { MRI_CONVERSION_COMPLETE, "Conversion of PDML2.0 file to AUIML and PDML3.0 complete"},
        { MRI_AUIML_VALIDATE_START, "Start of AUIML validation:"},
        { MRI_AUIML_VALIDATE_END, "AUIML validation complete."},
        { MRI_ALREADY_CONVERTED1, "The PDML file \"{0}\" has already been converted."},
        { MRI_ALREADY_CONVERTED2, "To convert the PDML file again, move it and the .java or .properties files from \"{0}\"."},
        { MRI_WARNINGS, "Warnings:"},
        { MRI_ERROR, "Error:"},
        { MRI_ERRORS, "Fatal errors:"},
        { MRI_BAD_ARGUMENT, "Invalid argument: \"{0}\""},
        { MRI_PDML2_VALID, "Validation of PDML2.0 file complete"},
        { MRI_PDML3_VALID, "Validation of PDML3.0 file complete"},
        { MRI_AUIML_VALID, "Validation of AUIML file complete"},
        { MRI_BAD_FILENAME, "Error: invalid file name (filename must not start with a period)"},
        { MRI_ERROR_FILE_OPEN, "Error on file open: "},
        { MRI_ERROR_FILE_CLOSE, "Error on file write/close: "},
        { MRI_ERROR_VALIDATE, "Error on validation of output files: "},
        { MRI_PDML_NO_CHILDREN, "The PDML file has no child elements; an empty AUIML file has been created."},
        { MRI_BAD_PARSE_OPTION, "Invalid parse option: \"{0}\""},
        { MRI_ERROR_SAX_PARSER, "SAX parser error:"},
        { MRI_ERROR_PARSER_IO, "I/O error while parsing:" },
        { MRI_ERROR_IO, "I/O error:"},
        { MRI_BTN_GRP_NO_KIDS, "Button Group {0} has no children."},
        { MRI_BTN_GRP_DATA_GRP_NME, "Button Group {0} is not in a named data group."},
        { MRI_BTN_GRP_CHLD_NO_COPY, "Button Group Child {0} should have been copied from somewhere."},
        { MRI_RADIO_BTN_NO_CAPTION, "Radio button has no caption - skipping associated field processing."},
        { MRI_RADIO_BTN_NO_TITLE, "Radio button has no title children - skipping associated field processing."},
        { MRI_PDML_NO_CONVERT, "Warning: The PDML markup to {0} {1} when the {2} named {3} is {4} will not convert to AUIML -- It is being ignored."},
        { MRI_BTN_GRP_NO_NAME, "Warning: NAME attribute not found on BUTTONGROUP element"},
        { MRI_BAD_TITLE_PARENT, "Error: Invalid parent for TITLE"},
        { MRI_ITEM_IS_NOT_ITEM, "Error: Item expected, but {0} was found"},
        { MRI_ELEMENT_HAS_NO_NAME, "Element has no name"},
        
        { MRI_DUPLICATE_NAME_4,
	        "The name {0} is used on two or more {1} elements in {2} {3}."},
        { MRI_DUPLICATE_NAME_5,
	        "The name {0} is used on both a {1} and {2} in {3} {4}."},
        { MRI_NO_AUIML_FILE, "Error: No input auiml file specified"},
        { MRI_NOT_AUIML_FILE_TYPE, "Error: File name must be an auiml file"},
        { MRI_FILE_NOT_FOUND, "Error: The file {0} was not found."},
        { MRI_FILE_IO_ERROR, "Error: Error writing or reading file."},
        { MRI_CONVERSION_FNAME, "Conversion of {0} completed."},
        { MRI_ERROR_ELEMENT_LOOKUP, "Error looking up element {0}"},

        { MRI_ERROR_PARSE_LINE_COL, "Error Parsing input file, Line: {0} Column: {1}"},    
        { MRI_ERROR_PARSE_MESSAGE, "Message: {0}"},
        { MRI_FATAL_PARSE_LINE_COL, "Fatal Error Parsing input file, Line: {0} Column: {1}"},
        { MRI_WARN_PARSE_LINE_COL,  "Warning Parsing input file, Line: {0} Column: {1}"},
        { MRI_ERROR_PARSE_FILE,  "File {0} [{1}, {2}]: {3}"},
        
        // recursive conversion messages
        { MRI_RECUR_USAGE,  "Usage: dir pattern" },
        { MRI_RECUR_LOOKING, "Searching for files matching {0} in {1}..." },
        { MRI_RECUR_LOOKING_DONE, "Searching complete." },
        { MRI_RECUR_NO_FILES_FOUND, "No files found." },
        { MRI_RECUR_FILES_FOUND, "Files found in {0}:" },
        { MRI_RECUR_FILE_DETAILS, "{0}::  {1}   {2} \t{3}"},
        { MRI_RECUR_FILE_HEADER, "{0}::******* FILE: {1} ******" },
        { MRI_RECUR_FILE_TRAILER, "********************************************************************" },
        { MRI_RECUR_ERRORS, "PDML CONVERTER ERRORS:"},
        { MRI_RECUR_WARNINGS, "PDML CONVERTER WARNINGS:"},
        { MRI_RECUR_EXCEPTIONS, "PDML CONVERTER EXCEPTIONS:"},        
        { MRI_RECUR_SUMMARY, "SUMMARY:"},        
        { MRI_RECUR_COUNT_SUCCESS, "{0} files converted successfully."},        
        { MRI_RECUR_COUNT_WARNING, "{0} files converted with warnings."},
        { MRI_RECUR_COUNT_ERROR, "{0} files did not convert due to errors."}, 
        { MRI_RECUR_COUNT_EXCEPTS, "{0} files did not convert due to unhandled exceptions."},
        { MRI_RECUR_COUNT_FILES, "{0} total files parsed."}
                
    };

    
    /**
     * Gets the contents. Each message id refers to a message template.
     * Parameters can be inserted into the template by using "{n}", where n
     * is the ordinal value of the parameter, beginning with 0.
     * 
     * @return the contents
     *
     */
    public Object[][] getContents()
    {
        // The same array is handed to every caller, so a caller that changed a row would change
        // the text for all later lookups. Because the array is kept in a static field, such a
        // change would persist for as long as the class stays loaded.
        return contents;
    }

    
}
