package de.elvizo.models;

/**
 * Named only by the Enrollment accessor interface; nothing in this project stores or reads it.
 */
public class EnrollmentCertificates {
}
